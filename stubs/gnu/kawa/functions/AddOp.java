// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers. Two exact integers give an
// exact integer; anything else gives a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) { this.sign = sign; }

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    long whole = 0;
    double sum = 0;
    for (int i = 0; i < args.length; i++) {
      Number n = (Number) args[i];
      int s = i == 0 && args.length > 1 ? 1 : sign;
      exact &= isExact(n);
      // Wraps on long overflow, unlike Kawa's unbounded exact integers.
      whole += s * n.longValue();
      sum += s * n.doubleValue();
    }
    return exact ? IntNum.make(whole) : (Object) sum;
  }

  static boolean isExact(Number n) {
    return !(n instanceof Double || n instanceof Float || n instanceof java.math.BigDecimal);
  }
}
