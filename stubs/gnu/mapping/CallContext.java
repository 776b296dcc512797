// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread record a ModuleBody's matchK fills
// with the arguments (value1..value4), the procedure and the argument count (pc) before the call,
// plus the thread's output consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;
  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
