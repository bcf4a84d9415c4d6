/*
 * These tests reach the app's objects only through the running container's root scope (resolve)
 * and move time only by idling the paused main looper's clock (idle), so debounced searches and
 * posted state updates land at exact moments. open resolves a detail model with a command name and
 * runs the looper once, state reads that model's current UI state, and restart runs the
 * application's start-up again to get a fresh container while stored bookmarks and settings
 * survive. The command list is loaded off the main thread, so one test waits for it with real
 * sleeps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Start-up, the command list and search, a command's page, expand or collapse all and bookmarks,
 * as the program joins them: the application Robolectric creates from the
 * manifest starts the DI container, the models come from it, their state is read once the main
 * looper has run.
 */
@RunWith(RobolectricTestRunner.class)
public class CommandJobsTest {
    @Test
    public void startUpLogsAndResolvesSingletonsOnceAndFactoriesEachTime() {
        // Collects, in order, the messages the container logged under its "[DI]" tag during the
        // start-up Robolectric ran before the test.
        ArrayList<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("[DI]")) {
            messages.add(item.msg);
        }
        // The first message is the Context declaration; the second is the start summary, whose
        // timing may print in any decimal or exponent form, such as "12.5" or "1.0E-4".
        assertEquals("[init] declare Android Context", messages.get(0));
        assertTrue(messages.get(1), messages.get(1).matches("Started 17 definitions in [0-9.E-]+ ms"));
        // PreferencesStore is a singleton, so two resolves give one instance, and AssetManager
        // resolves to the application's own; QueryModel is a factory, so each resolve builds a new
        // one.
        Object store = resolve(PreferencesStore.class, null);
        assertSame(store, resolve(PreferencesStore.class, null));
        assertSame(RuntimeEnvironment.getApplication().getAssets(), resolve(android.content.res.AssetManager.class, null));
        assertNotSame(resolve(QueryModel.class, null), resolve(QueryModel.class, null));
        // A restart is a new container: its singletons are its own.
        restart();
        // After restart the store is a different object, so references kept from before a restart
        // point into the old container.
        assertNotSame(store, resolve(PreferencesStore.class, null));
        // An undefined type throws IllegalStateException naming the Java type; the AssertionError
        // is not caught by that catch, so the test fails if the resolve succeeds.
        try {
            resolve(String.class, null);
            throw new AssertionError("a type without definition resolved");
        } catch (IllegalStateException expected) {
            assertEquals("No definition found for type 'java.lang.String'", expected.getMessage());
        }
    }

    @Test
    public void commandListIsTheNameTableSortedAndSearchKeepsOnlyTheLastQuery() throws Exception {
        CommandRepository repository = (CommandRepository) resolve(CommandRepository.class, null);
        // Waits at most 500 rounds of 20 ms, about 10 s, for the background load to make the list
        // non-empty, then checks whatever is there.
        for (int wait = 0; wait < 500 && ((List) repository.commands.getValue()).isEmpty(); wait++) {
            Thread.sleep(20);
        }
        List commands = (List) repository.commands.getValue();
        HashMap table = new HashMap();
        // The six fill methods together make the name table; the list must hold exactly its
        // values.
        CommandNameTable.fillNameMap(table);
        CommandNameTable.fillCommandNames(table);
        CommandNameTable.fillCommandNames2(table);
        CommandNameTable.addCommandNames4525To6026(table);
        CommandNameTable.fillCommandNames3(table);
        CommandNameTable.fillCommandNames4(table);
        // Set equality ignores order and duplicates, so the size check pins the count at 7895
        // separately.
        assertEquals(7895, commands.size());
        assertEquals(new HashSet(table.values()), new HashSet(commands));
        // Each neighbouring pair must be in case-insensitive order; equal names such as "Tar" and
        // "tar" may stand in either order.
        for (int i = 1; i < commands.size(); i++) {
            assertTrue(String.CASE_INSENSITIVE_ORDER.compare((String) commands.get(i - 1), (String) commands.get(i)) <= 0);
        }

        QueryModel model = (QueryModel) resolve(QueryModel.class, null);
        // The query is trimmed and matched without case, and results arrive only 80 ms after the
        // call: at 79 ms the results are still the EMPTY instance, one more millisecond delivers
        // them.
        model.search(" TAR ");
        idle(79);
        assertSame(QueryResults.EMPTY, model.results.getValue());
        idle(1);
        QueryResults found = (QueryResults) model.results.getValue();
        ArrayList expected = new ArrayList<>();
        for (Object name : commands) {
            if (((String) name).toLowerCase(Locale.ROOT).contains("tar")) {
                expected.add(name);
            }
        }
        assertTrue(found.primary.contains("tar"));
        // Primary results are every name containing "tar", in the same sorted order as the full
        // list.
        assertEquals(expected, found.primary);
        ArrayList topics = new ArrayList<>();
        for (Object topic : found.secondary) {
            topics.add(((BasicCategory) topic).title);
        }
        // "One-liners" is found by its entry "Create a tar.gz backup".
        assertTrue(topics.toString(), topics.contains("One-liners"));

        // An empty query gives the whole list and all 30 categories as secondary results.
        model.search("");
        idle(80);
        found = (QueryResults) model.results.getValue();
        assertEquals(commands, found.primary);
        assertEquals(30, found.secondary.size());

        // A query replaced within 80 ms is dropped: only the last one's results arrive.
        model.search("gzip");
        // At 40 ms "gzip" is replaced, so its result, due at 80 ms, never comes; at 80 ms the
        // earlier found object is still current, and at 120 ms, 80 ms after the second query, its
        // empty results arrive, equal by value to two EMPTY vectors.
        idle(40);
        model.search("no such command at all");
        idle(40);
        assertSame(found, model.results.getValue());
        idle(40);
        assertEquals(new QueryResults(ImmutableVector.EMPTY, ImmutableVector.EMPTY), model.results.getValue());
    }

    @Test
    public void pageHasItsSectionsLinksAndFlagsAndMissingPagesAreNotCached() {
        // The real tar page gives seven sections in this order and its see-also names, and is not
        // bookmarked.
        CommandDetailState tar = state(open("tar"));
        ArrayList titles = new ArrayList<>();
        ArrayList ids = new ArrayList<>();
        for (Object section : tar.sections) {
            titles.add(((CommandSection) section).title);
            ids.add(((CommandSection) section).id);
        }
        assertEquals(Arrays.asList("SYNOPSIS", "DESCRIPTION", "OPTIONS", "EXAMPLES", "SEE ALSO", "RESOURCES", "INSTALL"), titles);
        assertEquals(Arrays.asList("gzip", "bzip2", "xz", "zstd", "zip", "cpio"), tar.seeAlso);
        assertFalse(tar.saved);
        // Section flags are keyed by section id in section order, and all seven start collapsed.
        assertEquals(ids, new ArrayList<>(tar.sectionFlags.keySet()));
        assertEquals(Collections.nCopies(7, false), new ArrayList<>(tar.sectionFlags.values()));

        CommandRepository repository = (CommandRepository) resolve(CommandRepository.class, null);
        assertTrue(repository.pageCache.containsKey("tar"));
        // A page with no asset yields an empty state and leaves no cache entry behind.
        CommandDetailState missing = state(open("no-such-page"));
        assertTrue(missing.sections.isEmpty());
        assertTrue(missing.seeAlso.isEmpty());
        assertFalse(repository.pageCache.containsKey("no-such-page"));
    }

    @Test
    public void pageCacheDropsTheLeastRecentlyUsedOfFiftyOne() {
        CommandRepository repository = (CommandRepository) resolve(CommandRepository.class, null);
        // Filling 48 entries, then tar makes 49; opening page0 is a hit that only makes it most
        // recent, and ls makes 50. grep would make 51, so the least recently used, page1, is
        // dropped: the order is then page2 to page47, tar, page0, ls, grep, so the last three keys
        // are page0, ls and grep.
        for (int i = 0; i < 48; i++) {
            repository.pageCache.put("page" + i, ImmutableVector.EMPTY);
        }
        open("tar");
        open("page0");
        open("ls");
        assertEquals(50, repository.pageCache.size());
        open("grep");
        assertEquals(50, repository.pageCache.size());
        assertFalse(repository.pageCache.containsKey("page1"));
        assertEquals(Arrays.asList("page0", "ls", "grep"), new ArrayList<>(repository.pageCache.keySet()).subList(47, 50));
    }

    @Test
    public void referenceSectionsGiveLinksToOtherCommandsSitesAndInstallCommands() {
        CommandRepository repository = (CommandRepository) resolve(CommandRepository.class, null);
        ArrayList installs = new ArrayList<>();
        for (String line : new String[] {"apt: sudo apt install g++", "AUR: yay -S p\u00e2te", "nix: nix profile install nixpkgs#gnutar",
                "snap: snap install tar", "winget: winget install tar", "apt:"}) {
            installs.add(new TextBlock(line, ImmutableVector.EMPTY));
        }
        // See-also text is split on commas and blank lines; tar, the page's own name, and
        // not-a-command-here, which is not a known command, are left out, giving gzip and ls.
        List sections = Arrays.asList(
                new CommandSection(1, "SEE ALSO", "tar, gzip, not-a-command-here\n\nls", ImmutableVector.EMPTY),
                new CommandSection(2, "RESOURCES", "", ImmutableVector.of(Arrays.asList(new CodeBlock("[a](https://a.example)", null),
                        new TextBlock("", ImmutableVector.of(Arrays.asList(new PlainInline("see "), new LinkNode("GNU tar manual", "https://www.gnu.org/software/tar/manual/"))))))),
                new CommandSection(3, "Install", "", ImmutableVector.of(installs)));
        // A cached page is used as it is, without reading the asset again.
        repository.pageCache.put("tar", ImmutableVector.of(sections));
        CommandDetailState tar = state(open("tar"));
        assertEquals(Arrays.asList("gzip", "ls"), tar.seeAlso);
        assertEquals(Collections.singletonList(new ResourceLink("GNU tar manual", "https://www.gnu.org/software/tar/manual/")), tar.resources);
        // In each shown case the package is the command's last word, with a "nixpkgs#" prefix
        // dropped, e.g. gnutar, and the source name lowercased, AUR becoming aur. The search link
        // is percent-encoded, g++ as g%2B%2B and pâte as UTF-8 p%C3%A2te; snap gets no link, and
        // the winget line and the bare "apt:" line give no entry.
        assertEquals(Arrays.asList(
                new InstallCommand("apt", "sudo apt install g++", "g++", "https://packages.debian.org/search?keywords=g%2B%2B"),
                new InstallCommand("aur", "yay -S p\u00e2te", "p\u00e2te", "https://aur.archlinux.org/packages/p%C3%A2te"),
                new InstallCommand("nix", "nix profile install nixpkgs#gnutar", "gnutar", "https://search.nixos.org/packages?query=gnutar"),
                new InstallCommand("snap", "snap install tar", "tar", null)), tar.installs);
    }

    @Test
    public void expandAllFlipsEverySectionAndTheNextPageStartsSo() {
        CommandDetailModel tar = open("tar");
        // Bookmarking first checks that expand-all leaves saved as it was; toggling one section
        // makes the page not all expanded, so the switch has something to change.
        tar.setSaved(true);
        Screens.toggleSection(tar, ((CommandSection) state(tar).sections.get(0)).id);
        assertFalse(state(tar).allExpanded());
        // The kind 8 switch expands all seven sections and stores auto_expand_sections as true, so
        // the next page opened, grep, starts fully expanded.
        new SwitchSupplier(tar, (byte) 8).invoke();
        assertEquals(Collections.nCopies(7, true), new ArrayList<>(state(tar).sectionFlags.values()));
        assertTrue(state(tar).saved);
        assertTrue(preferences().getBoolean("auto_expand_sections", false));
        CommandDetailModel grep = open("grep");
        assertTrue(state(grep).allExpanded());

        // Invoked again it collapses all; reading the setting with a default of true shows false
        // was actually written, and ls then opens collapsed.
        new SwitchSupplier(grep, (byte) 8).invoke();
        assertFalse(state(grep).sectionFlags.containsValue(true));
        assertFalse(preferences().getBoolean("auto_expand_sections", true));
        assertFalse(state(open("ls")).sectionFlags.containsValue(true));
    }

    @Test
    public void bookmarksAreStoredAcrossARestart() {
        // A bookmark set before a restart is read back after it, other pages are unaffected, and
        // clearing it also lasts through a restart.
        open("tar").setSaved(true);
        restart();
        assertTrue(state(open("tar")).saved);
        assertFalse(state(open("ls")).saved);
        CommandDetailModel tar = open("tar");
        tar.setSaved(false);
        assertFalse(state(tar).saved);
        restart();
        assertFalse(state(open("tar")).saved);
    }

    private static Object resolve(Class type, Function0 params) {
        // Resolves from whichever container start-up made last; params supplies the definition's
        // parameters and is null when none are needed.
        return AppContainer.global.rootScope.resolve(KClasses.of(type), params);
    }

    /** Opens a command's page as the screen does: the model resolved with the name, then the main looper run. */
    private static CommandDetailModel open(String name) {
        // The command name is the only parameter; idle(0) runs the tasks already due on the main
        // looper without moving its clock, so the page state is set before the caller reads it.
        CommandDetailModel model = (CommandDetailModel) resolve(CommandDetailModel.class, () -> Collections.singletonList(name));
        idle(0);
        return model;
    }

    private static CommandDetailState state(CommandDetailModel model) {
        return (CommandDetailState) model.uiState.getValue();
    }

    private static SharedPreferences preferences() {
        return ((AppSettings) resolve(AppSettings.class, null)).preferences;
    }

    /** The app started again: LinuxApplication's start-up makes a new container. */
    private static void restart() {
        // Calls onCreate again on the same application object, which starts a new container over
        // the same stored preferences.
        RuntimeEnvironment.getApplication().onCreate();
    }

    private static void idle(long millis) {
        // Advances the paused main looper's clock by millis, running each task that falls due
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
