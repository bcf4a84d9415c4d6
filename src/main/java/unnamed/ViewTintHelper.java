/*
 * Manages a view's background tint in layers. An internal tint list comes from the background
 * resource, and a support tint is set through the setters. The tint list and mode already on the
 * View can override both. Each setter updates one layer and then calls applyBackgroundTint, which
 * picks the layer to put on the background drawable. The same fields serve other uses depending on
 * the constructor. The no-argument form fills them with parallel item, weight and flag arrays
 * whose used length is resourceId. resolveRoute reads them as a route holder, an argument map and
 * a route graph.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;
import kotlin.collections.ArraysKt;

public final class ViewTintHelper {
    /**
     * Tint use: background resource id, -1 when unset. Array use: count of live entries.
     */
    public int resourceId;
    public Object view;
    public Object tintManager;
    public Object internalBackgroundTint;
    public Object backgroundTint;
    /**
     * Tint use: reusable TintState holding a copy of the View's own background tint. Route use:
     * LazyHolder for the route handler.
     */
    public Object routes;

    /**
     * Allocates 32-entry item, weight and flag arrays for removeItem, with the count starting at
     * 0.
     */
    public ViewTintHelper() {
        this.view = new ArrayItem[32];
        this.tintManager = new float[32];
        this.internalBackgroundTint = new byte[32];
        EntryBuffer shared = EntryBuffers.shared;
        this.backgroundTint = new EntryBuffer();
        this.routes = new EntryBuffer();
    }

    /**
     * Does nothing without a background drawable. When an internal tint exists, the View's own
     * tint list or mode is copied into a reused TintState and applied if either is set. Otherwise
     * the support tint wins, and the internal tint is applied only when no support tint exists.
     */
    public final void applyBackgroundTint() {
        View targetView = (View) this.view;
        Drawable background = targetView.getBackground();
        if (background != null) {
            if ((TintState) this.internalBackgroundTint != null) {
                TintState frameworkTint = (TintState) this.routes;
                if (frameworkTint == null) {
                    frameworkTint = new TintState();
                    this.routes = frameworkTint;
                }
                frameworkTint.tintList = null;
                frameworkTint.hasTintList = false;
                frameworkTint.tintMode = null;
                frameworkTint.hasTintMode = false;
                WeakHashMap registry = ViewTintCompat.attributeRegistry;
                ColorStateList backgroundTintList = targetView.getBackgroundTintList();
                if (backgroundTintList != null) {
                    frameworkTint.hasTintList = true;
                    frameworkTint.tintList = backgroundTintList;
                }
                PorterDuff.Mode backgroundTintMode = targetView.getBackgroundTintMode();
                if (backgroundTintMode != null) {
                    frameworkTint.hasTintMode = true;
                    frameworkTint.tintMode = backgroundTintMode;
                }
                // A View tint overrides both other layers, but it is only checked when an internal
                // tint is present.
                if (frameworkTint.hasTintList || frameworkTint.hasTintMode) {
                    int[] drawableState = targetView.getDrawableState();
                    PorterDuff.Mode defaultMode = TintManager.defaultMode;
                    TintDrawableHelper.applyTint(background, frameworkTint, drawableState);
                    return;
                }
            }
            TintState supportTint = (TintState) this.backgroundTint;
            if (supportTint != null) {
                int[] drawableState = targetView.getDrawableState();
                PorterDuff.Mode defaultMode = TintManager.defaultMode;
                TintDrawableHelper.applyTint(background, supportTint, drawableState);
                return;
            }
            TintState internalTint = (TintState) this.internalBackgroundTint;
            if (internalTint != null) {
                int[] drawableState = targetView.getDrawableState();
                PorterDuff.Mode defaultMode = TintManager.defaultMode;
                TintDrawableHelper.applyTint(background, internalTint, drawableState);
            }
        }
    }

    public final ColorStateList getSupportBackgroundTintList() {
        TintState supportTint = (TintState) this.backgroundTint;
        if (supportTint != null) {
            return supportTint.tintList;
        }
        return null;
    }

    public final PorterDuff.Mode getSupportBackgroundTintMode() {
        TintState supportTint = (TintState) this.backgroundTint;
        if (supportTint != null) {
            return supportTint.tintMode;
        }
        return null;
    }

    /**
     * Index 0 is the background resource: if the TintManager has a tint list for it, that list
     * becomes the internal tint. Index 1 sets the View's tint list and index 2 its tint mode. The
     * wrapper is recycled in finally, so a failing read still releases it.
     */
    public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        View targetView = (View) this.view;
        Context context = targetView.getContext();
        int[] attrs = StyleableIds.viewBackgroundAttrs;
        TypedArrayWrapper wrapper = TypedArrayWrapper.obtain(context, attributeSet, attrs, defStyleAttr);
        TypedArray typedArray = (TypedArray) wrapper.array;
        View savedView = (View) this.view;
        ViewTintCompat.saveAttributeData(savedView, savedView.getContext(), attrs, attributeSet, (TypedArray) wrapper.array, defStyleAttr);
        try {
            if (typedArray.hasValue(0)) {
                this.resourceId = typedArray.getResourceId(0, -1);
                TintManager manager = (TintManager) this.tintManager;
                Context viewContext = targetView.getContext();
                int resId = this.resourceId;
                ColorStateList tintList;
                synchronized (manager) {
                    tintList = manager.resourceManager.getTintList(viewContext, resId);
                }
                if (tintList != null) {
                    setInternalBackgroundTint(tintList);
                }
            }
            if (typedArray.hasValue(1)) {
                targetView.setBackgroundTintList(wrapper.getColorStateList(1));
            }
            if (typedArray.hasValue(2)) {
                targetView.setBackgroundTintMode(TintModes.parseTintMode(typedArray.getInt(2, -1), null));
            }
        } finally {
            wrapper.recycle();
        }
    }

    /**
     * Builds a URI from the route under the androidx.navigation prefix and asks the lazily created
     * handler to match it against the argument map. Returns a RouteMatch with the graph, matched
     * arguments, the handler's match kind and its rank. Returns null when there is no holder, no
     * handler or no match; a null route throws NullPointerException.
     */
    public final RouteMatch resolveRoute(String route) {
        route.getClass();
        LazyHolder holder = (LazyHolder) this.routes;
        if (holder != null) {
            RouteBundleHandler value = (RouteBundleHandler) holder.getValue();
            if (value != null) {
                int stable = RouteGraph.stable;
                Uri parse = Uri.parse("android-app://androidx.navigation/" + route);
                parse.getClass();
                Bundle arguments = value.matchArguments(parse, (LinkedHashMap) this.internalBackgroundTint);
                if (arguments != null) {
                    int rank = value.rank(parse);
                    return new RouteMatch((RouteGraph) this.view, arguments, value.matchKind, rank, false);
                }
            }
        }
        return null;
    }

    /**
     * Forgets the resource id and drops the internal tint; the tint is then reapplied twice, once
     * by setInternalBackgroundTint and once here.
     */
    public final void clear() {
        this.resourceId = -1;
        setInternalBackgroundTint(null);
        applyBackgroundTint();
    }

    /**
     * Looks up the tint list for resId through the TintManager, using null when there is no
     * manager, and installs it as the internal tint.
     */
    public final void setResId(int resId) {
        this.resourceId = resId;
        TintManager manager = (TintManager) this.tintManager;
        ColorStateList tintList;
        if (manager != null) {
            Context context = ((View) this.view).getContext();
            synchronized (manager) {
                tintList = manager.resourceManager.getTintList(context, resId);
            }
        } else {
            tintList = null;
        }
        setInternalBackgroundTint(tintList);
        applyBackgroundTint();
    }

    /**
     * Removes the first element equal to arrayItem and shifts later items, weights and flags left
     * by one. Example: with count 3 and a match at 1, entry 2 moves to 1, slot 2 is nulled and the
     * count drops to 2. An absent item changes nothing.
     */
    public final void removeItem(ArrayItem arrayItem) {
        int position = ArraysKt.indexOf((ArrayItem[]) this.view, arrayItem);
        if (position >= 0) {
            ArrayItem[] items = (ArrayItem[]) this.view;
            int next = position + 1;
            ArraysKt.copyInto(items, items, position, next, this.resourceId);
            ((ArrayItem[]) this.view)[this.resourceId - 1] = null;
            float[] weights = (float[]) this.tintManager;
            System.arraycopy(weights, next, weights, position, this.resourceId - next);
            byte[] flags = (byte[]) this.internalBackgroundTint;
            System.arraycopy(flags, next, flags, position, this.resourceId - next);
            this.resourceId--;
        }
    }

    /**
     * A non-null list is stored in a reused TintState, while null discards the internal tint state
     * entirely rather than only clearing its list.
     */
    public final void setInternalBackgroundTint(ColorStateList colorStateList) {
        if (colorStateList != null) {
            TintState internalTint = (TintState) this.internalBackgroundTint;
            if (internalTint == null) {
                internalTint = new TintState();
                this.internalBackgroundTint = internalTint;
            }
            internalTint.tintList = colorStateList;
            internalTint.hasTintList = true;
        } else {
            this.internalBackgroundTint = null;
        }
        applyBackgroundTint();
    }

    /**
     * The support state is created on first use, and hasTintList becomes true even for a null
     * list. Once the state exists, it is chosen ahead of the internal tint whenever no View tint
     * applies.
     */
    public final void setSupportBackgroundTintList(ColorStateList colorStateList) {
        TintState supportTint = (TintState) this.backgroundTint;
        if (supportTint == null) {
            supportTint = new TintState();
            this.backgroundTint = supportTint;
        }
        supportTint.tintList = colorStateList;
        supportTint.hasTintList = true;
        applyBackgroundTint();
    }

    public final void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        TintState supportTint = (TintState) this.backgroundTint;
        if (supportTint == null) {
            supportTint = new TintState();
            this.backgroundTint = supportTint;
        }
        // Stores the mode with hasTintMode set, leaving any support tint list unchanged.
        supportTint.tintMode = mode;
        supportTint.hasTintMode = true;
        applyBackgroundTint();
    }

    /**
     * Tint form: caches the TintManager and starts with no resource id.
     */
    public ViewTintHelper(View targetView) {
        this.resourceId = -1;
        this.view = targetView;
        this.tintManager = TintManager.get();
    }

    /**
     * Leaves every object field null and the count at 0.
     */
    public ViewTintHelper(int i) {
    }
}
