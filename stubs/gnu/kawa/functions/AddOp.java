// Stand-in for Kawa's gnu.kawa.functions.AddOp: the procedures + ($Pl) and - ($Mn). Integers
// (IntNum, Integer, Long, Short, Byte) give an IntNum; any other number makes the result a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  /** (+) is 0 and (- x) is -x; otherwise the first argument plus or minus each of the others. */
  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i < args.length; i++)
      if (!(args[i] instanceof Number))
        throw new WrongType(new ClassCastException(args[i] == null ? "null" : args[i].getClass().getName()), getName(), i + 1, args[i]);
    if (args.length == 0)
      return IntNum.make(0);
    if (args.length == 1)
      return sign > 0 ? args[0] : combine(IntNum.make(0), (Number) args[0]);
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++)
      result = combine(result, (Number) args[i]);
    return result;
  }

  private Number combine(Number a, Number b) {
    IntNum x = exact(a);
    IntNum y = exact(b);
    if (x != null && y != null)
      return sign > 0 ? x.add(y) : x.sub(y);
    return a.doubleValue() + sign * b.doubleValue();
  }

  private static IntNum exact(Number n) {
    if (n instanceof IntNum)
      return (IntNum) n;
    if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte)
      return IntNum.make(n.longValue());
    return null;
  }
}
