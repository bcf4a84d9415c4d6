// Stand-in for the toolkit's AnnotatedString: text with styled ranges and link annotations.
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StyledText extends RichText implements ViewSpec.Source {
    /** Ranges whose item is a TextStyleSpan. */
    public final List spanStyles;
    /** Ranges whose item is an annotation (a LinkMark), or null when there are none. */
    public final List annotations;

    public StyledText(String text, List spanStyles, List annotations) {
        super(text);
        this.spanStyles = spanStyles;
        this.annotations = annotations == null || annotations.isEmpty() ? null : annotations;
    }

    public StyledText(String text) {
        this(text, Collections.emptyList(), null);
    }

    /** The text with its styles as android spans, and each link as a span that calls it on click. */
    public Spanned toSpanned() {
        SpannableString spannable = new SpannableString(text);
        for (Object range : spanStyles) {
            ItemRange styled = (ItemRange) range;
            ((TextStyleSpan) styled.item).applyTo(spannable, styled.start, styled.end);
        }
        if (annotations != null) {
            for (Object range : annotations) {
                ItemRange annotated = (ItemRange) range;
                if (annotated.item instanceof LinkMark && annotated.start < annotated.end) {
                    LinkMark link = (LinkMark) annotated.item;
                    spannable.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            link.onClick();
                        }

                        @Override
                        public void updateDrawState(android.text.TextPaint paint) {
                            // The link keeps the colour and decoration its own style span gives.
                        }
                    }, annotated.start, annotated.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return spannable;
    }

    /** A text node shows the text with its spans. */
    @Override
    public void applyTo(ViewSpec spec) {
        spec.text = toSpanned();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyledText)) {
            return false;
        }
        StyledText o = (StyledText) other;
        return text.equals(o.text) && spanStyles.equals(o.spanStyles) && Intrinsics.areEqual(annotations, o.annotations);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + spanStyles.hashCode()) * 31 + (annotations != null ? annotations.hashCode() : 0);
    }
}
