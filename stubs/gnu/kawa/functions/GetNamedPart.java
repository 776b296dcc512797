// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: getNamedPart.apply2(object, name) gives the
// procedure that calls the public method of that name on the object (or, for a Class, the static
// method), chosen by the arguments it is then called with.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object apply2(Object object, Object name) {
    return new Procedure(name.toString()) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        Object[] call = new Object[args.length + 2];
        call[0] = object;
        call[1] = name;
        System.arraycopy(args, 0, call, 2, args.length);
        return (object instanceof Class ? Invoke.invokeStatic : Invoke.invoke).applyN(call);
      }
    };
  }
}
