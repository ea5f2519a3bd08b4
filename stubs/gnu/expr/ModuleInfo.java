// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration. Nothing here looks modules up
// by class, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
