// Stand-in for the toolkit's FontScaleConverterFactory: hands on to the platform's non-linear tables.
package unnamed;

import android.content.res.FontScaleConverter;
import android.os.Build;

public final class ScaleConverters {
    private ScaleConverters() {
    }

    /**
     * The platform's converter for a font scale with a non-linear table (Android 14 on), or null
     * where plain linear scaling applies.
     */
    public static ScaleConverter forScale(float fontScale) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return null;
        }
        final FontScaleConverter platform = FontScaleConverter.forScale(fontScale);
        if (platform == null) {
            return null;
        }
        return new ScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return platform.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return platform.convertDpToSp(dp);
            }
        };
    }
}
