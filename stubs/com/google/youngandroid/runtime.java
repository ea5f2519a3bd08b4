// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): what the
// screens' compiled blocks call to set and get properties, call component methods and
// primitives, coerce values between text, number and boolean, and switch screens.
// This is a device build: there is no REPL (companion), so its entry points refuse to run.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Hand-written Java, unlike App Inventor's runtime, which is compiled from Scheme: applyN
 * dispatches on each procedure's selector, and components are called by reflection on method name
 * and argument count.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  public static final ModuleMethod is$Mnempty$Qu = new ModuleMethod($instance, 5, "is-empty?", 4097);
  public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 6, "format-as-decimal", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);

  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** The module's bindings are made when the class loads; nothing is left to run. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object component(Object name) {
    return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name) : name;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types));
  }

  /**
   * The name is ignored here, while App Inventor's runtime uses it in the error for an argument it
   * cannot coerce.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((gnu.mapping.Procedure) procedure).applyN(coerceAll(args, types));
  }

  /**
   * Returns the data unchanged, where App Inventor's runtime turns Java collections and arrays
   * into YAIL lists.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return toText(value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) throws Throwable {
    Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    return globals.isBound(name) ? globals.get(name) : valueIfUnbound;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("no REPL in a device build");
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("no REPL in a device build");
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("no REPL in a device build");
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    // Accepts every call whatever its argument count, while App Inventor's compiled runtime checks
    // each procedure's arity before applying it.
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return invoke(component(args[0]), args[1].toString(), new Object[0]);
      case 3:
        form().switchForm(args[0].toString());
        return Values.empty;
      case 4:
        form().finish();
        return Values.empty;
      case 5:
        // Only empty text counts here; App Inventor's is-empty? is also true for an empty list,
        // which this reads as the text "()".
        return toText(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        return new BigDecimal(args[0].toString()).setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
      case 7:
        form().finishAffinity();
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  /** Numbers (or text that reads as one) compare as numbers, anything else as text. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return toText(a).equals(toText(b));
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notWhole) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static String toText(Object value) {
    return value == null ? "" : value.toString();
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeList.length ? typeList[i] : null);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        Number number = asNumber(value);
        if (number == null) {
          throw new YailRuntimeError("The operation cannot accept the argument: " + toText(value), "Bad arguments");
        }
        return number;
      case "text":
        return toText(value);
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw new YailRuntimeError("Not true or false: " + toText(value), "Bad arguments");
        }
        return value;
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name and argument count. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], params[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> param) {
    if (param == int.class) {
      return ((Number) value).intValue();
    }
    if (param == float.class) {
      return ((Number) value).floatValue();
    }
    if (param == double.class) {
      return ((Number) value).doubleValue();
    }
    if (param == String.class) {
      return toText(value);
    }
    return value;
  }
}
