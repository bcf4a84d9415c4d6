/*
 * Holds one 64-bit word that serves two uses, chosen by kind. With kind 0 it is a link in a chain
 * of bit words: next is the following BitVector and covers bits 64 and up, and rank, getBit,
 * clearBits and toString walk that chain. With kind 1 the word packs two floats in its high and
 * low 32 bits, and next holds an Orientation or null; snapToward and getComponent read it as a
 * vector or as one axis component. Callers must match methods to the kind, because next is cast to
 * BitVector or Orientation without a check.
 */
package unnamed;

public final class BitVector {

  public byte kind;
  public Object next;
  public long bits;

  public BitVector() {
    this.kind = 0;
    this.bits = 0L;
  }

  public BitVector(long bits, Orientation orientation) {
    this.kind = 1;
    this.next = orientation;
    this.bits = bits;
  }

  public static long snapToward(BitVector v, long target, float maxStep) {
    float currentLen;
    // Target is added into the stored vector before anything is measured, and that sum stays in
    // v.bits whichever value is returned.
    long current = PackedFloats.add(v.bits, target);
    v.bits = current;
    if (v.next == null) {
      // With no orientation the length of the whole packed vector is used; with an orientation,
      // only the absolute component on that axis is used.
      currentLen = PackedFloats.length(current);
    } else {
      currentLen = Math.abs(v.getComponent(current));
    }
    // This also catches NaN, since both comparisons are then false; in that case the fixed
    // constant is returned instead of a stepped vector.
    if (!(currentLen > 0.0f && currentLen >= maxStep)) {
      return 9205357640488583168L;
    }

    long bits = v.bits;
    if (v.next == null) {
      float len = PackedFloats.length(bits);
      // Divides each packed half by len to form a unit direction, then subtracts maxStep times
      // that direction from the stored vector; v.bits itself stays unchanged.
      long unit = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (bits >> 32)) / len)) << 32)
          | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (bits & 0xFFFFFFFFL)) / len) & 0xFFFFFFFFL);
      return PackedFloats.subtract(v.bits, PackedFloats.scale(maxStep, unit));
    }

    // Moves the axis component toward zero by maxStep: with a horizontal high half of 5.0 and
    // maxStep 2.0, it gives 5 - 1 * 2 = 3.0, and the other half is kept.
    float newComponent = v.getComponent(bits) - Math.signum(v.getComponent(v.bits)) * maxStep;
    long bits2 = v.bits;
    Orientation orientation = (Orientation) v.next;
    Orientation horizontal = Orientation.Horizontal;
    float packed = Float.intBitsToFloat((int) (orientation == horizontal ? bits2 & 0xFFFFFFFFL : bits2 >> 32));
    // Horizontal puts the new component in the high 32 bits; any other orientation puts it in the
    // low 32 bits.
    long ordered = ((Orientation) v.next == horizontal)
        ? ((((long) Float.floatToRawIntBits(newComponent)) << 32) | (Float.floatToRawIntBits(packed) & 0xFFFFFFFFL))
        : ((((long) Float.floatToRawIntBits(packed)) << 32) | (Float.floatToRawIntBits(newComponent) & 0xFFFFFFFFL));
    return ordered;
  }

  /**
   * Counts set bits strictly below index across the chain, e.g. bits 0b1011 at index 2 gives mask
   * 0b11 and rank 2. At index 64 or more, a word with no next link returns its full count.
   */
  public final int rank(int index) {
    long v;
    BitVector n = (BitVector) this.next;
    if (n == null) {
      v = this.bits;
      if (index >= 64) {
        return Long.bitCount(v);
      }
      long mask = (1L << index) - 1L;
      return Long.bitCount(v & mask);
    }
    int prefix = (index < 64)
        ? Long.bitCount(this.bits & ((1L << index) - 1L))
        : Long.bitCount(this.bits) + n.rank(index - 64);
    return prefix;
  }

  public final boolean getBit(int index) {
    int i = index;
    if (i < 64) {
      return (this.bits & (1L << i)) != 0L;
    }
    // Reading past the last word appends an empty BitVector, so getBit can lengthen the chain; the
    // new words read as zero.
    if (((BitVector) this.next) == null) {
      this.next = new BitVector();
    }
    return ((BitVector) this.next).getBit(index - 64);
  }

  public final float getComponent(long packed) {
    float value;
    Orientation orientation = (Orientation) this.next;
    if (orientation == Orientation.Horizontal) {
      long j = packed;
      value = Float.intBitsToFloat((int) (j >> 32));
    } else {
      value = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
    return value;
  }

  public final void clearBits() {
    this.bits = 0L;
    BitVector n = (BitVector) this.next;
    if (n != null) {
      n.clearBits();
    }
  }

  @Override
  public final String toString() {
    switch (this.kind) {
      case 0 -> {
        String binary;
        BitVector n = (BitVector) this.next;
        long x = this.bits;
        if (n == null) {
          binary = Long.toBinaryString(x);
        } else {
          BitVector bitVector = n;
          // Higher words are printed first and joined by "xx", so the lowest word's bits end the
          // string.
          binary = bitVector.toString() + "xx" + Long.toBinaryString(x);
        }
        return binary;
      }
      default -> {
        return super.toString();
      }
    }
  }

  public BitVector(Orientation axis, int mutation) {
    // Setting bit 0 of mutation drops the axis, so snapToward then measures the full vector
    // length.
    this(0L, (mutation & 1) != 0 ? null : axis);
    this.kind = 1;
  }
}
