// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol without namespace. Symbols are interned,
// so one name gives one instance and symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol of this name, which is this one if the name was new. */
  public Object readResolve() {
    SimpleSymbol old = table.putIfAbsent(getName(), this);
    return old != null ? old : this;
  }

  public static SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }
}
