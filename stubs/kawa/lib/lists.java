// Stand-in for Kawa's kawa.lib.lists: cons, the car/cdr accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor(0, true);
  public static final Procedure cdr = accessor(1, false);
  public static final Procedure cadr = accessor(1, true);
  public static final Procedure caddr = accessor(2, true);
  public static final Procedure cadddr = accessor(3, true);

  /** Takes the cdr the given number of times, then the car if asked. */
  private static Procedure accessor(int cdrs, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object value = args[0];
        for (int i = 0; i < cdrs; i++) {
          value = ((Pair) value).getCdr();
        }
        return takeCar ? ((Pair) value).getCar() : value;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
