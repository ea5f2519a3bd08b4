// Stand-in for Kawa's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length - 1; i >= offset; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> values = new ArrayList<>();
    for (Object list = this; list instanceof Pair; list = ((Pair) list).getCdr()) {
      values.add(((Pair) list).getCar());
    }
    return values.toArray();
  }

  /**
   * Prints Java array form such as [1, 2], not the Scheme list form (1 2) that Kawa prints.
   */
  @Override
  public String toString() { return java.util.Arrays.toString(toArray()); }
}
