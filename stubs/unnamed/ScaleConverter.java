// Stand-in for the toolkit's FontScaleConverter: converts font sizes between sp and dp.
package unnamed;

public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
