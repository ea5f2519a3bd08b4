// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
// A call asks the module's matchN first (a refusal is an error), then runs its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs packs the arity as max << 12 | min. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is ignored here; Kawa's ModuleMethod keeps it as the arity its calls check.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0: match = module.match0(this, ctx); break;
      case 1: match = module.match1(this, args[0], ctx); break;
      case 2: match = module.match2(this, args[0], args[1], ctx); break;
      case 4: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: match = module.matchN(this, args, ctx);
    }
    if (match != 0) {
      throw new IllegalArgumentException("call of " + this + " with " + args.length + " arguments refused: " + match);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() { return "#<procedure " + (name == null ? "lambda" : name) + " " + selector + ">"; }
}
