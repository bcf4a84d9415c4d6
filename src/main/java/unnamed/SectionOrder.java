package unnamed;

import java.util.Comparator;
import java.util.Locale;

/**
 * Comparators handed to sortedWith. Kind 8 orders a command page's sections: the reference sections
 * SEE ALSO, RESOURCES and INSTALL go last, in that order; all others keep their file order (the sort
 * is stable and finds them equal).
 */
public final class SectionOrder implements Comparator {
    public final byte kind;

    public SectionOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(rank(((CommandSection) first).title), rank(((CommandSection) second).title));
    }

    private static int rank(String title) {
        switch (title.toUpperCase(Locale.ROOT)) {
            case "SEE ALSO":
                return 1;
            case "RESOURCES":
                return 2;
            case "INSTALL":
                return 3;
            default:
                return 0;
        }
    }
}
