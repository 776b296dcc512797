// Stand-in for Kawa's kawa.lib.misc: conversions between strings and symbols, and force.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** Runs a procedure (a thunk) and returns its result; any other value is returned as it is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Procedure ? ((Procedure) value).apply0() : value;
  }
}
