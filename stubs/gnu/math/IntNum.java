// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size, held as a BigInteger.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number implements Comparable<IntNum> {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum valueOf(BigInteger value) {
    return new IntNum(value);
  }

  public static IntNum make(int value) {
    return valueOf(BigInteger.valueOf(value));
  }

  public static IntNum make(long value) {
    return valueOf(BigInteger.valueOf(value));
  }

  /**
   * Reads 32-bit words, least significant first, as one two's-complement number: the last word
   * carries the sign, so {-1, 0} is 4294967295.
   */
  public static IntNum make(int[] words) {
    if (words.length == 0)
      return make(0);
    BigInteger result = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--)
      result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    return valueOf(result);
  }

  public IntNum add(IntNum other) {
    return valueOf(value.add(other.value));
  }

  public IntNum sub(IntNum other) {
    return valueOf(value.subtract(other.value));
  }

  @Override
  public int compareTo(IntNum other) {
    return value.compareTo(other.value);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }

  /** The low 32 bits, so 4294967295 (an unsigned ARGB colour) gives -1. */
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }
}
