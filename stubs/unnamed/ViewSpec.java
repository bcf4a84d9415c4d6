// Stand-in for the toolkit's measuring, drawing and input: what a node's modifier elements ask of its Android View.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Filled for one LayoutNode by its modifier elements (ModifierElement.applyTo), in chain order;
 * OwnerView then builds or updates the node's View from it. Sizes and paddings are in dp, text
 * sizes in sp, colours ARGB ints.
 */
public final class ViewSpec {
    /** Fixed size in dp, or NaN to wrap the content. */
    public float width = Float.NaN;
    public float height = Float.NaN;
    public float minWidth;
    public float minHeight;
    public boolean fillWidth;
    public boolean fillHeight;
    /** Share of the free space in a row or column (Modifier.weight); 0 for none. */
    public float weight;
    /** android.view.Gravity of the node in its parent (box alignment); 0 for the parent's default. */
    public int gravity;
    public float paddingLeft;
    public float paddingTop;
    public float paddingRight;
    public float paddingBottom;
    /** Background colour (ARGB), or null for none. */
    public Integer background;
    public float alpha = 1f;
    public View.OnClickListener onClick;
    public View.OnTouchListener onTouch;
    public boolean scrollVertical;
    public boolean scrollHorizontal;
    /** Told when a scrolling node's View scrolls (the scroll View itself, with its scroll offsets). */
    public View.OnScrollChangeListener onScroll;
    /** Scroll offset in px that a scrolling node's View is moved to after layout, or null to leave it. */
    public Integer scrollTo;
    /** Text of a text node (a Spanned keeps its spans; ClickableSpans become tappable links). */
    public CharSequence text;
    public Integer textColor;
    /** Text size in sp, or 0 for the default. */
    public float textSize;
    public boolean bold;
    public boolean italic;
    public boolean monospace;
    /** Most lines shown, or 0 for no limit. */
    public int maxLines;
    /** Picture of an icon or image node, made from the context. */
    public Function<Context, Drawable> image;
    public Integer imageTint;
    /** Set for a text field: the field shows fieldText and reports edits to onFieldChange. */
    public boolean textField;
    public CharSequence fieldText;
    public Consumer<String> onFieldChange;
    public CharSequence hint;
    public boolean singleLine;
    /** Read aloud / matched by the host for nodes without text (icon buttons). */
    public CharSequence description;
    /** Called with the node's View after every layout of it (size and position listeners). */
    public final ArrayList<Consumer<View>> onLaidOut = new ArrayList<>();

    /** A value that shows itself in a node: a text style, a styled text, a picture. */
    public interface Source {
        void applyTo(ViewSpec spec);
    }

    public final void addPadding(float left, float top, float right, float bottom) {
        paddingLeft += left;
        paddingTop += top;
        paddingRight += right;
        paddingBottom += bottom;
    }
}
