// Stand-in for kotlin.text's split(delimiter) under the name MultiFunction uses.
package unnamed;

import java.util.List;

public final class StringOps {
    private StringOps() {
    }

    public static List split(CharSequence text, String delimiter) {
        return kotlin.text.StringsKt.split(text, new String[] {delimiter}, false, 0);
    }
}
