// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set$Mnfield$Ex.apply3(object, name, value) writes
// the object's public field of that name (a Symbol or String).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }
}
