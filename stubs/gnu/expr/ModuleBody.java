// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's frame. A frame
// overrides matchK/applyK for the selectors of its ModuleMethods; these defaults handle the
// selectors it does not own: matchK refuses the call, applyK throws.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleBody extends Procedure {
  /** Negative match code for a selector that takes no call of that argument count. */
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unsupported(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unsupported(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unsupported(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unsupported(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unsupported(method, 4);
  }

  private static RuntimeException unsupported(ModuleMethod method, int count) {
    return new IllegalStateException("no procedure '" + method.getName() + "' (selector " + method.selector
        + ") taking " + count + " arguments in this module");
  }

  /**
   * Ends a module body run: puts the thread's saved consumer back, then rethrows what the body
   * threw, if anything (a checked throwable wrapped in a RuntimeException).
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException)
      throw (RuntimeException) th;
    if (th instanceof Error)
      throw (Error) th;
    if (th != null)
      throw new RuntimeException(th);
  }
}
