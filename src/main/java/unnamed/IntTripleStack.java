/*
 * A growable int array used as a stack, with helpers that push records of three or four ints and
 * that sort three-int records in place. size counts the ints in use, and data doubles in length
 * when a push would not fit. sortRanges and swapTriples treat data as back-to-back triples, each
 * addressed by the index of its first int.
 */
package unnamed;

import java.util.Arrays;

public final class IntTripleStack {

  public int size;
  public int[] data;

  public IntTripleStack() {
    this.data = new int[10];
  }

  public final int topOr(int fallback) {
    int i = this.size - 1;
    if (i >= 0) {
      return this.data[i];
    }
    return fallback;
  }

  /**
   * There is no empty check: callers must make sure size is above zero, or the read at index -1
   * throws after size has already been lowered.
   */
  public final int pop() {
    int i = this.size - 1;
    int[] iArr = this.data;
    this.size = i;
    return iArr[i];
  }

  public final void push(int value) {
    int[] swapped = this.data;
    int sz = this.size;
    if (sz >= swapped.length) {
      int[] iArr = this.data;
      int valueAt = iArr.length << 1;
      swapped = Arrays.copyOf(iArr, valueAt);
      this.data = swapped;
    }
    this.size = sz + 1;
    swapped[sz] = value;
  }

  public final void pushTriangle(int a, int b, int c) {
    int[] swapped = this.data;
    int sz = this.size;
    // Grows even when exactly three slots remain, so at least one spare slot is left after the
    // push.
    if (sz + 3 >= swapped.length) {
      int[] iArr = this.data;
      int valueAt = iArr.length << 1;
      swapped = Arrays.copyOf(iArr, valueAt);
      this.data = swapped;
    }
    // Stores a+c, b+c and c; with a=2, b=5 and c=10 the triple is 12, 15, 10.
    swapped[sz] = a + c;
    int tmpIdx = sz + 1;
    int value = b + c;
    swapped[tmpIdx] = value;
    swapped[tmpIdx + 1] = c;
    this.size = sz + 3;
  }

  public final void pushQuad(int a, int b, int c, int d) {
    int[] swapped = this.data;
    int sz = this.size;
    if (sz + 4 >= swapped.length) {
      int[] iArr = this.data;
      int valueAt = iArr.length << 1;
      swapped = Arrays.copyOf(iArr, valueAt);
      this.data = swapped;
    }
    swapped[sz] = a;
    int tmpIdx = sz + 1;
    swapped[tmpIdx] = b;
    swapped[tmpIdx + 1] = c;
    swapped[tmpIdx + 2] = d;
    this.size = sz + 4;
  }

  /**
   * Quicksort over the triples from left to right, both given as the start index of a triple. The
   * triple at right is the pivot, and triples are ordered by their first int, then their second;
   * equal triples go to the left part. i starts one triple before left.
   */
  public final void sortRanges(int left, int right) {
    if (left < right) {
      int i = left - 3;
      int j = left;
      while (j < right) {
        int[] iArr = this.data;
        int i4 = iArr[j];
        int i5 = iArr[right];
        if (i4 < i5 || (i4 == i5 && iArr[j + 1] <= iArr[right + 1])) {
          i += 3;
          swapTriples(i, j);
        }
        j += 3;
      }
      // Moves the pivot just after the last triple that is smaller or equal, then sorts each side
      // without the pivot.
      swapTriples(i + 3, right);
      int pivot = i + 3;
      sortRanges(left, i);
      sortRanges(pivot + 3, right);
    }
  }

  public final void swapTriples(int index, int position) {
    int[] iArr = this.data;
    int i = iArr[index];
    iArr[index] = iArr[position];
    iArr[position] = i;
    int i2 = index + 1;
    int i3 = position + 1;
    int i4 = iArr[i2];
    iArr[i2] = iArr[i3];
    iArr[i3] = i4;
    int i5 = index + 2;
    int i6 = position + 2;
    int i7 = iArr[i5];
    iArr[i5] = iArr[i6];
    iArr[i6] = i7;
  }

  public IntTripleStack(int capacity) {
    this.data = new int[capacity];
  }
}
