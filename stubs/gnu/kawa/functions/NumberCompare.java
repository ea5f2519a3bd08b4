// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: >= on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  public static final NumberCompare $Gr$Eq = new NumberCompare();

  @Override
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      // Compares as doubles; Kawa compares exact integers exactly.
      if (((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue()) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
