// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type args...) builds an instance of the
// class named by type with the public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    constructors:
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      if (params.length != args.length - 1) {
        continue;
      }
      for (int i = 0; i < params.length; i++) {
        // isInstance is false for primitive parameter types and no argument is converted, so an
        // int constructor never matches, unlike Kawa.
        if (!params[i].isInstance(args[i + 1])) {
          continue constructors;
        }
      }
      try {
        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
  }
}
