/*
 * Runs MainActivity under Robolectric on a 411 by 891 dp screen (one test on 900 by 600 dp),
 * opening each case from a deep link built on LINK and driving it with AppSteps taps and back
 * presses. After each step the on-screen texts from texts are compared with the app's own data:
 * the tips asset, LicenseData's groups and CommandCatalog's categories. Each test follows one user
 * path, so every assertion depends on the steps taken before it.
 */
package com.inspiredandroid.linuxcommandbibliotheca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.CommandCatalog;
import unnamed.LicenseData;
import unnamed.LicenseGroup;

/** The app's screens as a user reaches them from MainActivity: the tabs, Basics, Tips, the licences, deep links, back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppScreensTest {
    private static final String LINK = "android-app://androidx.navigation/";

    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        AppSteps.texts(activity.getWindow().getDecorView(), false, out);
        return out;
    }

    /**
     * The search field and the command 2to3 with no back button mark the commands list, not a page
     * over it.
     */
    private static void assertCommandList(Activity activity) {
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("[field] (Search)") && shown.contains("2to3") && !shown.contains("[Back]"));
    }

    @Test
    public void mainScreenShowsTheTabsTipsAndLicensesAndBackFromATabReturnsToTheCommands() throws Exception {
        // A deep link that matches no route leaves the app on its start screen.
        Activity activity = AppSteps.start(LINK + "Settings");
        List<String> shown = texts(activity);
        // The app header comes first (its name, then the licences action) and the bottom bar's
        // three tabs come last, in TABS order.
        assertEquals(List.of("Linux Command Library", "[Licenses]"), shown.subList(0, 2));
        assertEquals(List.of("Basics", "Commands", "Tips"), shown.subList(shown.size() - 3, shown.size()));
        assertCommandList(activity);

        AppSteps.tap(activity, "Tips");
        List<String> tips = texts(activity);
        String data;
        try (InputStream in = activity.getAssets().open("tips.txt")) {
            data = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        int count = 0;
        // Lines of tips.txt whose first field is "l" are skipped; any other line must show as "c.
        // b" for "a|b|c", or as the trimmed second field when there are only two fields.
        for (String line : data.split("\n")) {
            String[] parts = line.split("\\|");
            if (!parts[0].equals("l")) {
                count++;
                assertTrue(line, tips.contains(parts.length > 2 ? parts[2] + ". " + parts[1] : parts[1].trim()));
            }
        }
        // count > 0 keeps an empty asset from passing the loop vacuously; the tips page keeps the
        // app header but has no search field.
        assertTrue(count > 0 && tips.get(0).equals("Linux Command Library") && !tips.contains("[field] (Search)"));

        AppSteps.tap(activity, "Licenses");
        shown = texts(activity);
        // The licences replace the app header with their own back button and title.
        assertEquals(List.of("[Back]", "Licenses"), shown.subList(0, 2));
        for (Object group : LicenseData.groups) {
            LicenseGroup licenses = (LicenseGroup) group;
            assertTrue(shown.toString(), shown.contains(licenses.title + " (" + licenses.license + ")") && shown.containsAll(licenses.entries));
        }
        AppSteps.back(activity);
        // Back from the licences returns to exactly the tips screen as it was.
        assertEquals(tips, texts(activity));
        AppSteps.tap(activity, "Basics");
        assertTrue(texts(activity).contains("30 categories"));
        // Back from the Basics tab lands on the commands, not on the previous tab.
        AppSteps.back(activity);
        assertCommandList(activity);
    }

    @Test
    public void aTopicsDeepLinkOpensItsPracticeAndTheBasicsOpenTheirTopics() throws Exception {
        Activity activity = AppSteps.start(LINK + "TopicPage/tmux");
        List<String> page = texts(activity);
        // On a narrow screen the tmux topic shows alone, as numbered steps 1. to 8., with no list
        // pane, so the category Git is absent.
        assertTrue(page.toString(), page.containsAll(List.of("[Back]", "Tmux", "1.", "Sessions", "8.")) && !page.contains("Git"));
        // An entry shows its catalog icon (a drawable of the table), the back button its vector arrow.
        View root = activity.getWindow().getDecorView();
        ViewGroup row = (ViewGroup) AppSteps.find(root, "Sessions", true).getParent();
        // Index 1 of the row holding the entry's title is its icon view.
        assertTrue(((ImageView) row.getChildAt(1)).getDrawable() instanceof BitmapDrawable);
        assertTrue(((ImageView) AppSteps.find(root, "Back", true)).getDrawable() instanceof ShapeDrawable);

        AppSteps.tap(activity, "Back");
        List<String> list = texts(activity);
        // Leaving the topic shows the list of all 30 categories, each CommandCatalog key among the
        // texts.
        assertTrue(list.contains("30 categories") && !list.contains("[Back]"));
        assertEquals(30, CommandCatalog.categories.size());
        assertTrue(list.containsAll(CommandCatalog.categories.keySet()));

        AppSteps.tap(activity, "Git");
        page = texts(activity);
        // The Git topic is an article: it has no numbered steps, and the list's other topics are
        // hidden.
        assertTrue(page.toString(), page.containsAll(List.of("[Back]", "Git", "Everyday Workflow")) && !page.contains("1.") && !page.contains("SSH"));
        // The back key takes the topic's way back to the list, as its back arrow does.
        AppSteps.back(activity);
        assertEquals(list, texts(activity));

        // The fast-scroll bar above the list: a touch at 5.5/30 of the thumb's travel brings category 5 to the top.
        ViewGroup listPane = (ViewGroup) AppSteps.find(root, "One-liners", true).getParent().getParent().getParent().getParent();
        View track = ((ViewGroup) listPane.getParent()).getChildAt(0);
        float thumb = 56f * activity.getResources().getDisplayMetrics().density;
        // The touch is the thumb's centre moved 5.5/30 of the travel (track width less thumb),
        // which lands within category 5's share.
        AppSteps.touchAt(root, track, thumb / 2f + (track.getWidth() - thumb) * 5.5f / 30f, track.getHeight() / 2f);
        AppSteps.settle();
        // The list scrolls so that its sixth row (index 5) sits at the top.
        assertEquals(((ViewGroup) listPane.getChildAt(0)).getChildAt(5).getTop(), listPane.getScrollY());
        assertTrue(listPane.getScrollY() > 0);

        AppSteps.back(activity);
        assertCommandList(activity);
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void onAWideScreenTheBasicsShowTheListBesideTheTopic() throws Exception {
        // At 900 dp, which is at least 840, the panel shows two panes, so the list stays beside
        // the topic.
        Activity activity = AppSteps.start(LINK + "TopicPage/git");
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("30 categories", "SSH", "Everyday Workflow")) && !shown.contains("Keeping Sessions Alive"));
        AppSteps.tap(activity, "SSH");
        shown = texts(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("30 categories", "Git", "Keeping Sessions Alive")) && !shown.contains("Everyday Workflow"));
    }

    @Test
    public void aCommandsDeepLinkOpensItsPageWhereASectionTogglesAndBackLandsOnTheCommands() throws Exception {
        Activity activity = AppSteps.start(LINK + "CommandPage/ls");
        List<String> page = texts(activity);
        assertEquals(List.of("[Back]", "ls"), page.subList(0, 2));
        // SEE ALSO starts collapsed, hiding its tree link; a second tap collapses it again and
        // restores the first texts.
        assertTrue(page.contains("SEE ALSO") && !page.contains("tree"));
        AppSteps.tap(activity, "SEE ALSO");
        assertTrue(texts(activity).contains("tree"));
        AppSteps.tap(activity, "SEE ALSO");
        assertEquals(page, texts(activity));
        AppSteps.back(activity);
        assertCommandList(activity);
    }
}
