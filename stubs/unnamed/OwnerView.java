// Stand-in for the toolkit's AndroidComposeView: hosts a composition and turns its LayoutNodes into plain Android Views.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;

/**
 * The root View of setContent. After every composition pass it renders the LayoutNode tree: each
 * node keeps its View across passes (so focus, typed text and scroll stay), a node's kind comes
 * from what its modifier elements put in its ViewSpec (text field, text, image) or else from its
 * measure policy (LayoutPolicy.viewKind), and children are re-attached in order. Measuring,
 * drawing and animation are the Views' own.
 */
public final class OwnerView extends FrameLayout {
    static final int TEXT_FIELD = 10;
    static final int TEXT = 11;
    static final int IMAGE = 12;

    /** The View host created last (the activity's). */
    static OwnerView current;

    public RecomposeLoop loop;
    /** The rects of the layout nodes (three longs each), for the draw-command index. */
    private final RectRegistry rectManager = new RectRegistry(new ArrayBox(new long[0]));

    public OwnerView(Context context) {
        super(context);
        current = this;
    }

    public final RectRegistry getRectManager() {
        return rectManager;
    }

    /** Sets content as the activity's content: composes it now and whenever a state it read changes. */
    public static OwnerView setContent(Activity activity, Function2 content) {
        OwnerView view = new OwnerView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    public final void setContent(Function2 content) {
        if (loop != null) {
            loop.close();
        }
        // A new host starts with no announcement in flight (one posted to an earlier looper never ran).
        GlobalWriteFlags.commitPending.set(false);
        LocalMap locals = LocalMap.EMPTY
                .plus(CompositionLocalError.localContext, getContext())
                .plus(CompositionLocalError.localConfiguration, getResources().getConfiguration())
                .plus(CompositionLocalError.localView, this)
                .plus(RegistryLocals.current, new SaveRegistry(null, null));
        if (getContext() instanceof LifecycleHost) {
            locals = locals.plus(LifecycleHost.LOCAL, getContext());
        }
        loop = new RecomposeLoop(new UiComposer(locals), content, this);
        loop.recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (loop != null) {
            loop.close();
        }
    }

    /** Builds or updates the Views of the composer's nodes under this view. */
    public final void render(LayoutNode root) {
        // Builds one Android View for each layout node and nests them, unlike the toolkit's
        // AndroidComposeView, which measures, places and draws its LayoutNodes itself inside its
        // single View.
        ArrayList<View> views = new ArrayList<>();
        for (LayoutNode child : root.children) {
            views.add(build(child));
        }
        attach(this, views, LayoutPolicy.BOX, 0);
    }

    private int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private static int kindOf(LayoutNode node, ViewSpec spec) {
        if (spec.textField) {
            return TEXT_FIELD;
        }
        if (spec.text != null) {
            return TEXT;
        }
        if (spec.image != null) {
            return IMAGE;
        }
        return node.measurePolicy instanceof LayoutPolicy ? ((LayoutPolicy) node.measurePolicy).viewKind() : LayoutPolicy.BOX;
    }

    private View build(LayoutNode node) {
        ViewSpec spec = new ViewSpec();
        ArrayList<ModifierElement> elements = new ArrayList<>();
        node.modifier.collect(elements);
        for (ModifierElement element : elements) {
            element.applyTo(spec);
        }
        int kind = kindOf(node, spec);
        boolean scroll = kind == LayoutPolicy.LIST_VERTICAL || kind == LayoutPolicy.LIST_HORIZONTAL
                || (kind <= LayoutPolicy.ROW && (spec.scrollVertical || spec.scrollHorizontal));
        int viewKind = kind * 2 + (scroll ? 1 : 0);
        if (node.view == null || node.viewKind != viewKind) {
            create(node, kind, scroll, spec);
            node.viewKind = viewKind;
        }
        View view = node.view;
        Binding binding = (Binding) view.getTag();
        if (kind == TEXT_FIELD) {
            bindTextField((EditText) view, binding, spec);
        } else if (kind == TEXT) {
            bindText((TextView) view, spec);
        } else if (kind == IMAGE) {
            ImageView image = (ImageView) view;
            image.setImageDrawable(spec.image.apply(getContext()));
            if (spec.imageTint != null) {
                image.setColorFilter(spec.imageTint, PorterDuff.Mode.SRC_IN);
            } else {
                image.clearColorFilter();
            }
        }
        if (node.container instanceof LinearLayout) {
            Object policy = node.measurePolicy;
            Object arrangement = policy instanceof ColumnPolicy ? ((ColumnPolicy) policy).arrangement : null;
            LinearLayout linear = (LinearLayout) node.container;
            linear.setDividerDrawable(null);
            if (arrangement instanceof SpacingArrangement && ((SpacingArrangement) arrangement).spacing() > 0f) {
                android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
                int size = px(((SpacingArrangement) arrangement).spacing());
                gap.setSize(size, size);
                linear.setDividerDrawable(gap);
                linear.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            }
            if (policy instanceof ColumnPolicy && ((ColumnPolicy) policy).alignment != null) {
                linear.setGravity(((ColumnPolicy) policy).alignment.toGravity());
            }
        }
        if (node.container != null) {
            ArrayList<View> children = new ArrayList<>();
            for (LayoutNode child : node.children) {
                children.add(build(child));
            }
            int containerKind = kind == LayoutPolicy.LIST_VERTICAL ? LayoutPolicy.COLUMN
                    : kind == LayoutPolicy.LIST_HORIZONTAL ? LayoutPolicy.ROW : kind;
            int childGravity = node.measurePolicy instanceof BoxPolicy ? ((BoxPolicy) node.measurePolicy).alignment.toGravity() : 0;
            attach(node.container, children, containerKind, childGravity);
        }
        // A text field keeps its own padding unless its modifier gives one.
        if (kind != TEXT_FIELD || spec.paddingLeft + spec.paddingTop + spec.paddingRight + spec.paddingBottom != 0f) {
            view.setPadding(px(spec.paddingLeft), px(spec.paddingTop), px(spec.paddingRight), px(spec.paddingBottom));
        }
        if (spec.background != null) {
            view.setBackgroundColor(spec.background);
        } else if (kind != TEXT_FIELD) {
            view.setBackground(null);
        }
        view.setAlpha(spec.alpha);
        view.setMinimumWidth(px(spec.minWidth));
        view.setMinimumHeight(px(spec.minHeight));
        view.setOnClickListener(spec.onClick);
        view.setClickable(spec.onClick != null);
        view.setOnTouchListener(spec.onTouch);
        view.setContentDescription(spec.description);
        if (view instanceof ScrollView || view instanceof HorizontalScrollView) {
            view.setOnScrollChangeListener(spec.onScroll);
            if (spec.scrollTo != null) {
                int target = spec.scrollTo;
                boolean vertical = view instanceof ScrollView;
                view.post(() -> view.scrollTo(vertical ? 0 : target, vertical ? target : 0));
            }
        }
        binding.spec = spec;
        binding.onLaidOut = new ArrayList<>(spec.onLaidOut);
        return view;
    }

    /** Holds what a View's listeners read, so the listeners are added once and see the last pass. */
    static final class Binding implements View.OnLayoutChangeListener, TextWatcher {
        ViewSpec spec;
        ArrayList<Consumer<View>> onLaidOut = new ArrayList<>();
        boolean updating;

        @Override
        public void onLayoutChange(View view, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
            for (Consumer<View> listener : new ArrayList<>(onLaidOut)) {
                listener.accept(view);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (!updating && spec != null && spec.onFieldChange != null) {
                spec.onFieldChange.accept(text.toString());
            }
        }
    }

    private void create(LayoutNode node, int kind, boolean scroll, ViewSpec spec) {
        Context context = getContext();
        Binding binding = new Binding();
        View view;
        ViewGroup container = null;
        switch (kind) {
            case TEXT_FIELD:
                EditText field = new EditText(context);
                field.addTextChangedListener(binding);
                view = field;
                break;
            case TEXT:
                view = new TextView(context);
                break;
            case IMAGE:
                view = new ImageView(context);
                break;
            case LayoutPolicy.COLUMN:
            case LayoutPolicy.ROW:
            case LayoutPolicy.LIST_VERTICAL:
            case LayoutPolicy.LIST_HORIZONTAL:
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(kind == LayoutPolicy.ROW || kind == LayoutPolicy.LIST_HORIZONTAL ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                view = container = linear;
                break;
            default:
                view = container = new FrameLayout(context);
                break;
        }
        if (scroll && container != null) {
            boolean horizontal = kind == LayoutPolicy.LIST_HORIZONTAL || kind == LayoutPolicy.ROW && !spec.scrollVertical;
            FrameLayout scroller = horizontal ? new HorizontalScrollView(context) : new ScrollView(context);
            boolean fillAcross = !horizontal;
            scroller.addView(container, new FrameLayout.LayoutParams(
                    fillAcross ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    fillAcross ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
            view = scroller;
        }
        view.setTag(binding);
        view.addOnLayoutChangeListener(binding);
        node.view = view;
        node.container = container;
    }

    private void bindText(TextView text, ViewSpec spec) {
        if (!spec.text.toString().equals(text.getText().toString()) || spec.text instanceof Spanned) {
            text.setText(spec.text);
        }
        boolean links = spec.text instanceof Spanned
                && ((Spanned) spec.text).getSpans(0, spec.text.length(), ClickableSpan.class).length > 0;
        text.setMovementMethod(links ? LinkMovementMethod.getInstance() : null);
        styleText(text, spec);
    }

    private void styleText(TextView text, ViewSpec spec) {
        if (spec.textColor != null) {
            text.setTextColor(spec.textColor);
        }
        if (spec.textSize > 0f) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, spec.textSize);
        }
        int style = (spec.bold ? Typeface.BOLD : 0) | (spec.italic ? Typeface.ITALIC : 0);
        text.setTypeface(spec.monospace ? Typeface.MONOSPACE : Typeface.DEFAULT, style);
        if (spec.maxLines > 0) {
            text.setMaxLines(spec.maxLines);
        } else {
            text.setMaxLines(Integer.MAX_VALUE);
        }
    }

    private void bindTextField(EditText field, Binding binding, ViewSpec spec) {
        String value = spec.fieldText != null ? spec.fieldText.toString() : "";
        if (!value.equals(field.getText().toString())) {
            binding.updating = true;
            field.setText(value);
            field.setSelection(value.length());
            binding.updating = false;
        }
        field.setHint(spec.hint);
        field.setSingleLine(spec.singleLine);
        styleText(field, spec);
    }

    /** Makes views the children of parent, in order, each with the layout params its spec asks for. */
    private void attach(ViewGroup parent, ArrayList<View> views, int parentKind, int gravity) {
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            ViewSpec spec = ((Binding) view.getTag()).spec;
            ViewGroup.LayoutParams params = params(spec, parentKind, gravity);
            if (parent.getChildCount() > i && parent.getChildAt(i) == view) {
                view.setLayoutParams(params);
                continue;
            }
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view, i, params);
        }
        while (parent.getChildCount() > views.size()) {
            parent.removeViewAt(views.size());
        }
    }

    /**
     * Turns a node's size and fill modifiers into Android LayoutParams, so the Android layout
     * classes do the measuring; the toolkit instead measures each LayoutNode against constraints
     * through its measure policy.
     */
    private ViewGroup.LayoutParams params(ViewSpec spec, int parentKind, int parentGravity) {
        int width = spec.fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT
                : Float.isNaN(spec.width) ? ViewGroup.LayoutParams.WRAP_CONTENT : px(spec.width);
        int height = spec.fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT
                : Float.isNaN(spec.height) ? ViewGroup.LayoutParams.WRAP_CONTENT : px(spec.height);
        if (parentKind == LayoutPolicy.COLUMN || parentKind == LayoutPolicy.ROW) {
            boolean column = parentKind == LayoutPolicy.COLUMN;
            LinearLayout.LayoutParams params;
            // Filling the main axis of a column or row takes the space the other children leave.
            float weight = spec.weight > 0f ? spec.weight : (column ? spec.fillHeight : spec.fillWidth) ? 1f : 0f;
            if (weight > 0f) {
                params = column ? new LinearLayout.LayoutParams(width, 0, weight) : new LinearLayout.LayoutParams(0, height, weight);
            } else {
                params = new LinearLayout.LayoutParams(width, height);
            }
            if (spec.gravity != 0) {
                params.gravity = spec.gravity;
            }
            return params;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.gravity = spec.gravity != 0 ? spec.gravity : parentGravity != 0 ? parentGravity : Gravity.TOP | Gravity.START;
        return params;
    }
}
