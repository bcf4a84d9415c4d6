/*
 * A Function1 step whose action depends on kind. Kinds 0 and 2 place the Extent in source at
 * offset (firstValue, secondValue) through Placer.place, and kind 1 centers it in a box firstValue
 * wide and secondValue high. Any other kind treats source as a PathHolder and the input as a
 * TextSelection: it appends the selection outline between two mapped offsets to the holder's path.
 * Every kind returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.Matrix;
import android.graphics.Path;
import kotlin.math.MathKt;

public final class DrawingStep implements Function1 {

  public final byte kind;
  public final Object source;
  public final int firstValue;
  public final int secondValue;

  @Override
  public final Object invoke(Object input) {
    byte kind = this.kind;
    Unit value = Unit.INSTANCE;
    int height = this.secondValue;
    int width = this.firstValue;
    Object subject = this.source;
    switch (kind) {
      case 0 -> {
        Extent constraintSet = (Extent) subject;
        Placer.place((Placer) input, constraintSet, width, height);
        return value;
      }
      case 1 -> {
        Extent measurable = (Extent) subject;
        // Centering rounds half the free space: a box width of 100 and an extent width of 41 give
        // roundToInt(29.5) = 30. An extent larger than the box gets a negative offset.
        Placer.place((Placer) input,
            measurable,
            MathKt.roundToInt((width - measurable.width) / 2.0f),
            MathKt.roundToInt((height - measurable.height) / 2.0f));
        return value;
      }
      case 2 -> {
        Extent measurable2 = (Extent) subject;
        Placer.place((Placer) input, measurable2, width, height);
        return value;
      }
      default -> {
        PathHolder builder = (PathHolder) subject;
        TextSelection select = (TextSelection) input;
        TextLayoutInfo layoutInfo = select.layoutInfo;
        // The stored values pass through getOffset first, so the range check below applies to the
        // mapped offsets, not to the raw ones.
        int offset = select.getOffset(width);
        int offset2 = select.getOffset(height);
        CharSequence input2 = layoutInfo.text;
        // Start must lie in [0, end] and end must not exceed the text length. Otherwise an
        // IllegalArgumentException is thrown.
        if (offset < 0 || offset > offset2 || offset2 > input2.length()) {
          CharSequence charSequence = input2;
          int sizeOrNested = charSequence.length();
          String input3 = Util.describeRange("start(", 
              offset, ") or end(", offset2, 
              ") is out of range [0..")
              .append(sizeOrNested).append("], or start > end!")
              .toString();
          Errors.illegalArgument(input3);
        }
        Path path = new Path();
        LayoutHolder delegate = layoutInfo.holder;
        delegate.layout.getSelectionPath(offset, offset2, path);
        int padding = delegate.topPadding;
        // Shifts the path down by the layout's top padding; this is skipped when the padding is
        // zero or the path is empty.
        if (padding != 0 && !path.isEmpty()) {
          path.offset(0.0f, padding);
        }
        // Puts originX in the high 32 bits and zero in the low 32 bits, so the matrix translates
        // by (originX, 0) and moves the path only horizontally.
        long pack = (Float.floatToRawIntBits(select.originX) & 0xffffffffL) << 32;
        Matrix matrix = new Matrix();
        matrix.setTranslate(Float.intBitsToFloat((int) (pack >> 32)), Float.intBitsToFloat((int) (pack & 0xffffffffL)));
        path.transform(matrix);
        builder.path.addPath(path, 0.0f, 0.0f);
        return value;
      }
    }
  }

  public DrawingStep(Object obj, int start, int end, byte kind) {
    this.kind = kind;
    this.source = obj;
    this.firstValue = start;
    this.secondValue = end;
  }

  /**
   * This constructor always builds the centering step, kind 1.
   */
  public DrawingStep(int width, Extent placeable, int height) {
    this.kind = 1;
    this.firstValue = width;
    this.source = placeable;
    this.secondValue = height;
  }
}
