package com.inspiredandroid.linuxcommandbibliotheca;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric as a user would: launches MainActivity (with -Duri=... as the
 * intent's data, a deep link), then runs -Dsteps='tap:TEXT;type:TEXT;...' one by one. tap:TEXT
 * touches the view showing TEXT (its text or description; exact match first, then containing it;
 * a link inside a text is clicked), type:TEXT types into the focused field (or the first one),
 * erase deletes what that field holds, back presses the back key.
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
        String uri = System.getProperty("uri", "");
        Activity activity = AppSteps.start(uri);
        File shots = new File(System.getProperty("shots", "target/host"));
        shots.mkdirs();
        report(activity, 0, uri.isEmpty() ? "start" : "start " + uri, shots);
        int number = 1;
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.trim().isEmpty()) {
                continue;
            }
            perform(activity, step.trim());
            report(activity, number++, step.trim(), shots);
        }
    }

    private static void perform(Activity activity, String step) throws InterruptedException {
        if (step.startsWith("tap:")) {
            AppSteps.tap(activity, step.substring(4));
        } else if (step.startsWith("type:")) {
            AppSteps.type(activity, step.substring(5));
        } else if (step.equals("erase")) {
            AppSteps.erase(activity);
        } else if (step.equals("back")) {
            AppSteps.back(activity);
        } else {
            throw new AssertionError("Unknown step \"" + step + "\" (tap:TEXT, type:TEXT, erase or back)");
        }
    }

    private static void report(Activity activity, int number, String step, File shots) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> out = new ArrayList<>();
        AppSteps.texts(root, true, out);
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
