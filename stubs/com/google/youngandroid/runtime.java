// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the
// screens call. Property setting coerces the value by its type symbol and calls the component's
// property method of that name; globals live in the current form's global$Mnvar$Mnenvironment;
// primitives and component methods get their arguments coerced to the given types first.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;

public class runtime {
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  // Finishes the current form.
  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    @Override
    public Object applyN(Object[] args) {
      thisForm.finish();
      return Values.empty;
    }
  };

  // Two arguments: numbers (or numeric texts) compare by value, anything else by its text.
  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure("yail-not-equal?") {
    @Override
    public Object applyN(Object[] args) {
      return yailEquals(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  private static final Object FAILED = new Object();
  private static Form thisForm;

  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  // component: a component or the Symbol it is bound to in the current form's environment
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == FAILED) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type
          + " value but got " + show(value), "Bad property value");
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] { coerced });
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = globalEnvironment();
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globalEnvironment().put(name, value);
    return null;
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) {
    Object[] coerced = coerceArgs(args, types, "The operation " + name, "Bad arguments to " + name);
    try {
      return ((Procedure) procedure).applyN(coerced);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    Object[] coerced = coerceArgs(args, types, "The method " + method, "Bad arguments to " + method);
    return invoke(lookupComponent(component), method.toString(), coerced);
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found;
    try {
      found = thisForm.getClass().getMethod("lookupInFormEnvironment", Symbol.class).invoke(thisForm, component);
    } catch (ReflectiveOperationException ex) {
      throw rethrow(ex instanceof InvocationTargetException ? ex.getCause() : ex);
    }
    if (found == null || found == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component " + component, "Runtime Error");
    }
    return found;
  }

  private static Environment globalEnvironment() {
    try {
      return (Environment) thisForm.getClass().getField("global$Mnvar$Mnenvironment").get(thisForm);
    } catch (ReflectiveOperationException ex) {
      throw rethrow(ex);
    }
  }

  private static Object[] coerceArgs(LList args, LList types, String operation, String errorType) {
    Object[] coerced = new Object[args.size()];
    Iterator<Object> argTypes = types.iterator();
    int i = 0;
    for (Object value : args) {
      coerced[i] = coerce(value, argTypes.hasNext() ? argTypes.next() : null);
      if (coerced[i++] == FAILED) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args) {
          shown.append(", [").append(show(arg)).append(']');
        }
        throw new YailRuntimeError(operation + " cannot accept the arguments: " + shown.substring(2), errorType);
      }
    }
    return coerced;
  }

  // type: 'number, 'text, 'boolean; anything else ('any) leaves the value as it is
  private static Object coerce(Object value, Object type) {
    // Only number, text and boolean are checked here; App Inventor also coerces list, component
    // and other YAIL types, which this stub passes through unchanged, as it does 'any.
    String name = type == null ? "any" : type.toString();
    switch (name) {
      case "number":
        return coerceToNumber(value);
      case "text":
        return value == null ? FAILED : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : FAILED;
      default:
        return value;
    }
  }

  // IntNum for whole numbers, Double otherwise; numeric text is read as a number
  private static Object coerceToNumber(Object value) {
    if (value instanceof IntNum || value instanceof Double) {
      return value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.valueOf(new BigInteger(text));
      } catch (NumberFormatException notWhole) {
        try {
          return new BigDecimal(text).doubleValue();
        } catch (NumberFormatException notNumber) {
          return FAILED;
        }
      }
    }
    return FAILED;
  }

  private static boolean yailEquals(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    Object x = coerceToNumber(a);
    Object y = coerceToNumber(b);
    if (x != FAILED && y != FAILED) {
      if (x instanceof IntNum && y instanceof IntNum) {
        return ((IntNum) x).compareTo((IntNum) y) == 0;
      }
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return a.toString().equals(b.toString());
  }

  // Calls the component's public method of that name taking as many arguments.
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toParameter(args[i], parameterTypes[i], name);
        }
        Object result;
        try {
          result = method.invoke(target, converted);
        } catch (InvocationTargetException ex) {
          throw rethrow(ex.getCause());
        } catch (IllegalAccessException ex) {
          throw rethrow(ex);
        }
        return method.getReturnType() == void.class ? Values.empty : sanitize(result);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name
        + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type, String name) {
    if (type == String.class) {
      return value == null ? null : value.toString();
    }
    if (type == boolean.class || type == Boolean.class) {
      return value;
    }
    if (!type.isPrimitive() && !Number.class.isAssignableFrom(type)) {
      return value;
    }
    Object number = coerceToNumber(value);
    if (number == FAILED) {
      throw new YailRuntimeError(name + " was expecting a number but got " + show(value), "Bad property value");
    }
    Number n = (Number) number;
    if (type == int.class || type == Integer.class) {
      return n.intValue();
    }
    if (type == long.class || type == Long.class) {
      return n.longValue();
    }
    if (type == float.class || type == Float.class) {
      return n.floatValue();
    }
    return n.doubleValue();
  }

  // Java numbers become YAIL numbers.
  private static Object sanitize(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float) {
      return ((Float) value).doubleValue();
    }
    return value;
  }

  private static String show(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    throw (T) ex;
  }
}
