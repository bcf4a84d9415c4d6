package unnamed;

import java.util.Map;

/**
 * The in-page search's marks on one block: the matched ranges by text index, the current match
 * (and the index it is in) and the colours of matches and of the current one.
 */
public final class SearchHighlight {
    // Text index (an Integer) -> list of IndexRange, each inclusive of its end.
    public final Map matches;
    public final int currentIndex;
    public final IndexRange current;
    public final long background;
    public final long currentBackground;
    public final long currentColor;

    public SearchHighlight(Map matches, int currentIndex, IndexRange current, long background, long currentBackground, long currentColor) {
        this.matches = matches;
        this.currentIndex = currentIndex;
        this.current = current;
        this.background = background;
        this.currentBackground = currentBackground;
        this.currentColor = currentColor;
    }
}
