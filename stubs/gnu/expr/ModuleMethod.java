// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, identified by its selector.
// A call asks the module's frame to match the arguments (matchK), then runs the frame's applyK,
// which picks the code by selector. numArgs packs the least and most argument counts as
// min | max << 12 (4097: one, 8193: one or two, 0: none).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** Match codes from 0xfff40001 up: argument 1, 2, ... has the wrong type. */
  private static final int BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /** Kawa keeps properties such as source-location for its error reports; nothing here reads them. */
  public void setProperty(String key, Object value) {
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Turns a failed match into an error: WrongType for a refused argument, else a count error. */
  private void check(int code, Object... args) {
    if (code == 0)
      return;
    int argNo = code & 0xffff;
    if ((code & 0xffff0000) == BAD_TYPE && argNo >= 1 && argNo <= args.length) {
      Object arg = args[argNo - 1];
      throw new WrongType(new ClassCastException(arg == null ? "null" : arg.getClass().getName()), getName(), argNo, arg);
    }
    throw new IllegalArgumentException("call to '" + getName() + "' with " + args.length + " arguments; it takes "
        + (numArgs & 0xfff) + " to " + (numArgs >> 12));
  }
}
