// Stand-in for Kawa's gnu.math.IntNum: an exact integer (up to 64 bits here).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(long value) { return new IntNum(value); }

  /** Two's complement words, least significant first. */
  public static IntNum make(int[] words) {
    // Keeps only the low two words; Kawa's IntNum keeps them all, at arbitrary precision.
    long value = words[0];
    if (words.length > 1) {
      value = (value & 0xffffffffL) | ((long) words[1] << 32);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() { return (int) value; }

  @Override
  public long longValue() { return value; }

  @Override
  public float floatValue() { return value; }

  @Override
  public double doubleValue() { return value; }

  @Override
  public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }

  @Override
  public int hashCode() { return Long.hashCode(value); }

  @Override
  public String toString() { return Long.toString(value); }
}
