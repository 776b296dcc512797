// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure("string-append") {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  /** The arguments' texts joined, in order. */
  public static FString stringAppend(Object[] args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args)
      sb.append(arg);
    return new FString(sb.toString());
  }
}
