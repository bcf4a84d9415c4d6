package com.inspiredandroid.linuxcommandbibliotheca;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.robolectric.Robolectric;

/** What AppHost and the tests do with the app as a user would: start it, tap, type, press back, read the screen. */
final class AppSteps {
    private AppSteps() {
    }

    /** Launches MainActivity (with uri, a deep link, as the intent's data when it is not empty) and lets it settle. */
    static Activity start(String uri) throws InterruptedException {
        Intent intent = uri.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setClassName("com.inspiredandroid.linuxcommandbibliotheca", MainActivity.class.getName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /** Lets the main looper (and its clock) run, and background work finish, for a while. */
    static void settle() throws InterruptedException {
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(15);
        }
    }

    /**
     * Touches the view showing text (its text or description; exact match first, then containing
     * it), or clicks the link with that text inside a text, then lets the app settle.
     */
    static void tap(Activity activity, String text) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        if (!clickLink(root, text)) {
            View view = find(root, text, true);
            if (view == null) {
                view = find(root, text, false);
            }
            if (view == null) {
                throw new AssertionError("Nothing on screen shows \"" + text + "\"");
            }
            touch(root, view);
        }
        settle();
    }

    /** Types text into the focused field (or the first one). */
    static void type(Activity activity, String text) throws InterruptedException {
        field(activity).append(text);
        settle();
    }

    /** Deletes what the focused field (or the first one) holds, as backspace would. */
    static void erase(Activity activity) throws InterruptedException {
        field(activity).getText().clear();
        settle();
    }

    private static EditText field(Activity activity) {
        View root = activity.getWindow().getDecorView();
        View focused = root.findFocus();
        EditText field = focused instanceof EditText ? (EditText) focused : firstField(root);
        if (field == null) {
            throw new AssertionError("No text field on screen");
        }
        field.requestFocus();
        return field;
    }

    /** The back key, pressed and released through the window. */
    static void back(Activity activity) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
    }

    /**
     * A touch down and up at the middle of view, sent through the window as a finger would, after
     * scrolling it into sight as a finger would first.
     */
    static void touch(View root, View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        touchAt(root, view, view.getWidth() / 2f, view.getHeight() / 2f);
    }

    /** A touch down and up at (x, y) of view (pixels from its top left), sent through the window. */
    static void touchAt(View root, View view, float inX, float inY) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + inX;
        float y = at[1] + inY;
        long time = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    private static boolean clickLink(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText() instanceof Spanned) {
            Spanned spanned = (Spanned) ((TextView) view).getText();
            for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
                String linked = spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString();
                if (linked.trim().equals(text)) {
                    span.onClick(view);
                    return true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickLink(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static View find(View view, String text, boolean exact) {
        if (!view.isShown()) {
            return null;
        }
        // What a field holds is typed, not a label to tap.
        CharSequence label = view instanceof TextView && !(view instanceof EditText) ? ((TextView) view).getText() : null;
        for (CharSequence shown : new CharSequence[] {label, view.getContentDescription()}) {
            if (shown != null && (exact ? shown.toString().trim().equals(text) : shown.toString().toLowerCase().contains(text.toLowerCase()))) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText firstField(View view) {
        if (view instanceof EditText && view.isShown()) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstField(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The texts of the views that are shown, in tree order: text fields as "[field] text or
     * (hint)", icons as "[description]". With onScreen, only those not scrolled out.
     */
    static void texts(View view, boolean onScreen, List<String> out) {
        if (!view.isShown() || onScreen && !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            out.add("[field" + (field.isFocused() ? ", focused" : "") + "] " + (field.length() > 0 ? field.getText() : "(" + field.getHint() + ")"));
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                out.add(text);
            }
        } else if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            out.add("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), onScreen, out);
            }
        }
    }
}
