// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, and the procedures apply,
// applyToArgs, < (numLss) and >= (numGEq). The comparisons take numbers: two IntNums compare
// exactly, other numbers by their double values.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** applyToArgs.applyN([proc, args...]) calls proc with the args. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  /** apply.apply2(proc, list) calls proc with the elements of the list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      ArrayList<Object> args = new ArrayList<>();
      for (Object arg : (LList) list)
        args.add(arg);
      return ((Procedure) proc).applyN(args.toArray());
    }
  };

  public static final Procedure numLss = new Procedure("<") {
    @Override
    public Object apply2(Object x, Object y) {
      return compare(x, y) < 0;
    }
  };

  public static final Procedure numGEq = new Procedure(">=") {
    @Override
    public Object apply2(Object x, Object y) {
      return compare(x, y) >= 0;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static int compare(Object x, Object y) {
    if (x instanceof IntNum && y instanceof IntNum)
      return ((IntNum) x).compareTo((IntNum) y);
    return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
  }
}
