package bits;

import java.util.Arrays;

/**
 * A simple, fast array of bits, represented compactly by an array of ints internally.
 *
 */
public final class BitVector implements Cloneable {

  public int[] bits;
  public int size;

  public BitVector() {
    size = 0;
    bits = new int[1];
  }

  public BitVector(int[] arr, int size) {
    this.bits = arr;
    this.size = size;
  }

  public boolean getBit(int i) {
    // Bit i lives in word i/32 at position i mod 32; e.g. bit 37 is bit 5 of bits[1]. Indexes
    // beyond the array throw, and indexes between size and capacity read leftover bits.
    return (bits[i / 32] & (1 << (i & 0x1F))) != 0;
  }

  public void appendBit(boolean bit) {
    ensureCapacity(size + 1);
    if (bit) {
      // Only one bits are ORed in, so this relies on every bit at or above size already being
      // zero.
      bits[size / 32] |= (1 << (size & 0x1F));
    }
    size++;
  }

  /**
   * @param num Number of bits to read
   * @param value: Int containing the bits to append, as the LSB of the int
   */
  public void appendBits(int value, int num) {
    if (num < 0 || num > 32) {
      throw new IllegalArgumentException("Num bits must be between 0 and 32");
    }
    ensureCapacity(size + num);
    // The num low bits of value go in most significant first; e.g. value 5, num 3 appends 1, 0, 1.
    for (int i = num; i > 0; i--) {
      appendBit(((value >> (i - 1)) & 0x01) == 1);
    }
  }

  public void ensureCapacity(int capacity) {
    // Capacity in bits is bits.length * 32. The array grows to exactly the needed words, e.g. 33
    // bits gives 2 ints.
    if (capacity > bits.length << 5) {
      int[] newBits = new int[(capacity + 31) / 32];
      System.arraycopy(bits, 0, newBits, 0, bits.length);
      bits = newBits;
    }
  }

  /**
   * @return A deep clone of the BitVector.
   */
  @Override
  public Object clone() {
    return new BitVector(bits.clone(), size);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof BitVector)) {
      return false;
    }
    BitVector other = (BitVector) o;
    // Whole arrays are compared, so equal bits held in arrays of different lengths are unequal.
    return this.size == other.size && Arrays.equals(this.bits, other.bits);
  }

  @Override
  public int hashCode() {
    return 31 * size + Arrays.hashCode(bits);
  }



  /**
   * @return A string representation of the BitVector, with a space before each group of
   *     eight bits.
   */
  @Override
  public String toString() {
    StringBuilder b = new StringBuilder(size + (size / 8) + 1);
    for (int i = 0; i < size; i++) {
      if ((i & 0x07) == 0) {
        b.append(' ');
      }
      b.append(getBit(i) ? 'X' : '.');
    }
    return b.toString();
  }
}
