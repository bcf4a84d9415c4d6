// Stand-in for the toolkit's AnnotatedString.Builder: appends text and opens and closes styled ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder(16);
    /** Style ranges (items TextStyleSpan); open ones end when popped. */
    public final ArrayList spanStyles = new ArrayList<>();
    public final ArrayList annotations = new ArrayList<>();
    private final ArrayList<StyleRange> styleStack = new ArrayList<>();

    public StyledTextBuilder append(String value) {
        text.append(value);
        return this;
    }

    /** Appends the text with its styles and annotations moved to where it lands. */
    public StyledTextBuilder appendStyled(StyledText value) {
        int offset = text.length();
        text.append(value.text);
        for (Object range : value.spanStyles) {
            ItemRange r = (ItemRange) range;
            spanStyles.add(new StyleRange(r.item, r.start + offset, r.end + offset, r.tag));
        }
        if (value.annotations != null) {
            for (Object range : value.annotations) {
                ItemRange r = (ItemRange) range;
                annotations.add(new StyleRange(r.item, r.start + offset, r.end + offset, r.tag));
            }
        }
        return this;
    }

    /** Opens a style from the current end; the text appended until its pop gets it. Returns its index. */
    public int pushStyle(TextStyleSpan style) {
        StyleRange range = new StyleRange(style, text.length(), Integer.MIN_VALUE, "");
        styleStack.add(range);
        spanStyles.add(range);
        return styleStack.size() - 1;
    }

    /** Closes the styles opened since the one of the given index, that one included. */
    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            styleStack.remove(styleStack.size() - 1).end = text.length();
        }
    }

    /** Marks [start, end) as a link. */
    public void addLink(LinkMark link, int start, int end) {
        annotations.add(new StyleRange(link, start, end, ""));
    }

    public StyledText toStyledText() {
        String value = text.toString();
        return new StyledText(value, ranges(spanStyles, value.length()), ranges(annotations, value.length()));
    }

    private static List ranges(List open, int length) {
        ArrayList out = new ArrayList<>(open.size());
        for (Object range : open) {
            out.add(((StyleRange) range).toRange(length));
        }
        return out;
    }
}
