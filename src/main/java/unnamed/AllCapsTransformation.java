/*
 * Upper-cases text at display time as an Android TransformationMethod, using the locale field for
 * the case rules. Only the returned CharSequence changes; the source text is left as it is, and
 * focus changes have no effect.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

/**
 * Transforms CharSequences and Strings to capital letters using provided [Locale]
 */
public final class AllCapsTransformation implements TransformationMethod {
    /**
     * Passed straight to toUpperCase, so the same input can map differently per locale.
     */
    public Locale locale;

    @Override
    public final CharSequence getTransformation(CharSequence input, View view) {
        CharSequence result = null;
        
        // A null input gives null, not an empty string.
        if (input != null) {
            String inputString = input.toString();
            String upperCaseString = inputString.toUpperCase(this.locale);
            result = upperCaseString;
        }
        
        return result;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence input, boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        // Default empty implementation
    }
}
