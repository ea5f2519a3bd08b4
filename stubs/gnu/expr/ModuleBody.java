// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are ModuleMethods
// dispatched by selector. A frame overrides matchN/applyN for the arities it takes; any other
// call falls through to matchN/applyN below, which refuse it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public int match0(ModuleMethod method, CallContext ctx) { return matchN(method, new Object[0], ctx); }

  public int match1(ModuleMethod method, Object a, CallContext ctx) { return matchN(method, new Object[] {a}, ctx); }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return matchN(method, new Object[] {a, b}, ctx);
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return matchN(method, new Object[] {a, b, c, d}, ctx);
  }

  /** 0 accepts the call; this default accepts none. */
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) { return -1; }

  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException(method + " takes no " + args.length + " arguments");
  }

  /** Restores the saved consumer, then rethrows the failure of the run, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
