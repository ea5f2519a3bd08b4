// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on numbers. Exact integers give an exact
// integer; anything else gives a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    long whole = 1;
    double product = 1;
    for (Object arg : args) {
      Number n = (Number) arg;
      exact &= AddOp.isExact(n);
      // The long product wraps past 64 bits; Kawa's exact product never overflows.
      whole *= n.longValue();
      product *= n.doubleValue();
    }
    return exact ? IntNum.make(whole) : (Object) product;
  }
}
