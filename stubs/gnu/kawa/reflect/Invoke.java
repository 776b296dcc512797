// Stand-in for Kawa's gnu.kawa.reflect.Invoke: reflective calls.
//   make.apply2(class, arg)                         new instance by a public constructor
//   invokeStatic.applyN([class, name, args...])     public static method
//   invoke.applyN([object, name, args...])          public instance method (for GetNamedPart)
// A class is a Class or its name; a method name is a Symbol or String. The first public member
// whose parameters accept the arguments is used; a Number passes for a primitive number parameter
// and any CharSequence for a String one.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke("make", 'N');
  public static final Invoke invokeStatic = new Invoke("invoke-static", 'S');
  public static final Invoke invoke = new Invoke("invoke", 'V');

  private static final Object NO = new Object();

  private final char kind;

  private Invoke(String name, char kind) {
    super(name);
    this.kind = kind;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      if (kind == 'N') {
        Class<?> type = toClass(args[0]);
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] converted = convert(constructor.getParameterTypes(), rest);
          if (converted != null)
            return constructor.newInstance(converted);
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts " + Arrays.toString(rest));
      }
      boolean isStatic = kind == 'S';
      Class<?> type = isStatic ? toClass(args[0]) : args[0].getClass();
      String name = args[1].toString();
      Object[] rest = Arrays.copyOfRange(args, 2, args.length);
      for (Method method : type.getMethods()) {
        if (!method.getName().equals(name) || Modifier.isStatic(method.getModifiers()) != isStatic)
          continue;
        Object[] converted = convert(method.getParameterTypes(), rest);
        if (converted != null)
          return method.invoke(isStatic ? null : args[0], converted);
      }
      throw new IllegalArgumentException("no public " + (isStatic ? "static " : "") + "method " + type.getName() + "." + name
          + " accepts " + Arrays.toString(rest));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Class<?> toClass(Object type) throws ClassNotFoundException {
    return type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
  }

  /** The arguments converted to the parameter types, or null if one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length)
      return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO)
        return null;
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (type.isPrimitive()) {
      if (type == boolean.class)
        return arg instanceof Boolean ? arg : NO;
      if (type == char.class)
        return arg instanceof Character ? arg : NO;
      if (!(arg instanceof Number))
        return NO;
      Number n = (Number) arg;
      if (type == int.class)
        return n.intValue();
      if (type == long.class)
        return n.longValue();
      if (type == double.class)
        return n.doubleValue();
      if (type == float.class)
        return n.floatValue();
      if (type == short.class)
        return n.shortValue();
      return n.byteValue();
    }
    if (arg == null || type.isInstance(arg))
      return arg;
    if (type == String.class && arg instanceof CharSequence)
      return arg.toString();
    return NO;
  }
}
