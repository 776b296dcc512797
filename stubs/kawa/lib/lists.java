// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Cxr("car", "a");
  public static final Procedure cdr = new Cxr("cdr", "d");
  public static final Procedure cadr = new Cxr("cadr", "da");
  public static final Procedure caddr = new Cxr("caddr", "dda");
  public static final Procedure cadddr = new Cxr("cadddr", "ddda");

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of the given one in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object element : (LList) list)
      reversed = Pair.make(element, reversed);
    return reversed;
  }

  /** Takes the cdr ('d') or car ('a') of its argument for each letter of path, left to right. */
  private static class Cxr extends Procedure {
    private final String path;

    Cxr(String name, String path) {
      super(name);
      this.path = path;
    }

    @Override
    public Object apply1(Object arg) {
      Object x = arg;
      for (int i = 0; i < path.length(); i++) {
        Pair pair;
        try {
          pair = (Pair) x;
        } catch (ClassCastException e) {
          throw new WrongType(e, getName(), 1, arg);
        }
        x = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
      }
      return x;
    }
  }
}
