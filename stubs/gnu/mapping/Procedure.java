// Stand-in for Kawa's gnu.mapping.Procedure: something that can be called with any number of
// arguments. A subclass overrides either the fixed-arity applyK methods or applyN; the defaults
// route each to the other (overriding neither recurses without end).
package gnu.mapping;

public abstract class Procedure {
  private final String name;

  protected Procedure() {
    this(null);
  }

  protected Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 3:
      return apply3(args[0], args[1], args[2]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      throw new IllegalArgumentException("call to '" + name + "' with too many arguments (" + args.length + ")");
    }
  }
}
