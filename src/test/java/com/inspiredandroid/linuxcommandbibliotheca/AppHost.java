package com.inspiredandroid.linuxcommandbibliotheca;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric as a user would: launches MainActivity (with -Duri=... as the
 * intent's data, a deep link), then runs -Dsteps='tap:TEXT;type:TEXT;...' one by one. tap:TEXT
 * touches the view showing TEXT (its text or description; exact match first, then containing it;
 * a link inside a text is clicked), type:TEXT types into the focused field (or the first one).
 * After the start and after each step it prints the texts on screen and saves the screen as
 * step-N.png in -Dshots (default target/host). Not a test: run it with
 * {@code mvn -q test -Dtest=AppHost -Dsteps='tap:Commands'}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppHost {
    @Test
    public void run() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String uri = System.getProperty("uri", "");
        if (!uri.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        }
        intent.setClassName("com.inspiredandroid.linuxcommandbibliotheca", MainActivity.class.getName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        File shots = new File(System.getProperty("shots", "target/host"));
        shots.mkdirs();
        settle();
        report(activity, 0, uri.isEmpty() ? "start" : "start " + uri, shots);
        int number = 1;
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.trim().isEmpty()) {
                continue;
            }
            perform(activity, step.trim());
            settle();
            report(activity, number++, step.trim(), shots);
        }
    }

    /** Lets the main looper (and its clock) run, and background work finish, for a while. */
    private static void settle() throws InterruptedException {
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(15);
        }
    }

    private static void perform(Activity activity, String step) {
        View root = activity.getWindow().getDecorView();
        if (step.startsWith("tap:")) {
            String text = step.substring(4);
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
        } else if (step.startsWith("type:")) {
            View focused = root.findFocus();
            EditText field = focused instanceof EditText ? (EditText) focused : firstField(root);
            if (field == null) {
                throw new AssertionError("No text field on screen");
            }
            field.requestFocus();
            field.append(step.substring(5));
        } else {
            throw new AssertionError("Unknown step \"" + step + "\" (tap:TEXT or type:TEXT)");
        }
    }

    /**
     * A touch down and up at the middle of view, sent through the window as a finger would, after
     * scrolling it into sight as a finger would first.
     */
    private static void touch(View root, View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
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

    private static View find(View view, String text, boolean exact) {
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

    /** The texts of the views that are on screen (not scrolled out), in tree order. */
    private static void texts(View view, List<String> out) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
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
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void report(Activity activity, int number, String step, File shots) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> out = new ArrayList<>();
        texts(root, out);
        System.out.println("--- step " + number + ": " + step);
        for (String line : out) {
            System.out.println(line);
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(shots, "step-" + number + ".png");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("(screen: " + file.getPath() + ")");
    }
}
