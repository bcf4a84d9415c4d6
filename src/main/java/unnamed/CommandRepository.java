package unnamed;

import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The commands and their pages: the list of command names (CommandNameTable), the pages read from
 * the assets ("commands/NAME.md") and the cache of parsed pages that CommandPageLoader keeps.
 */
public final class CommandRepository {
    public final Assets assets;
    // Page name -> its sections, least recently used first; CommandPageLoader keeps it at 50.
    public final LinkedHashMap pageCache = new LinkedHashMap<>();
    // The sorted command names, empty until load() has run.
    public final MutableStateFlow commands = StateFlowKt.MutableStateFlow(ImmutableVector.EMPTY);
    private HashSet names;

    /** Starts loading the command list in the app's scope (CommandPageLoader kind 0). */
    public CommandRepository(AssetManager assets, CoroutineScope appScope) {
        this.assets = new Assets(assets);
        BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CommandPageLoader(this, null, (byte) 0));
    }

    /** Fills the command list from CommandNameTable's six tables, sorted by name. */
    public synchronized void load() {
        if (this.names != null) {
            return;
        }
        HashMap table = new HashMap<>();
        CommandNameTable.fillNameMap(table);
        CommandNameTable.fillCommandNames(table);
        CommandNameTable.fillCommandNames2(table);
        CommandNameTable.addCommandNames4525To6026(table);
        CommandNameTable.fillCommandNames3(table);
        CommandNameTable.fillCommandNames4(table);
        ArrayList sorted = new ArrayList<>(table.values());
        Collections.sort(sorted, String.CASE_INSENSITIVE_ORDER);
        this.names = new HashSet<>(sorted);
        this.commands.setValue(ImmutableVector.of(sorted));
    }

    /** Whether a command of that name is in the list (loading the list first if needed). */
    public boolean hasCommand(String name) {
        load();
        return this.names.contains(name);
    }

    /** The commands whose names contain the query, ignoring case, in list order. */
    public ImmutableVector lookup(String query) {
        load();
        String needle = query.trim().toLowerCase(Locale.ROOT);
        ArrayList found = new ArrayList<>();
        for (Object name : (Iterable) this.commands.getValue()) {
            if (((String) name).toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(name);
            }
        }
        return ImmutableVector.of(found);
    }

    /** Reads text files from the app's assets. */
    public static final class Assets {
        public final AssetManager manager;

        public Assets(AssetManager manager) {
            this.manager = manager;
        }

        /** The file's text as UTF-8, or null when there is no such file. */
        public String readText(String path) throws IOException {
            InputStream input;
            try {
                input = this.manager.open(path);
            } catch (FileNotFoundException e) {
                return null;
            }
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int count;
                while ((count = input.read(buffer)) > 0) {
                    bytes.write(buffer, 0, count);
                }
                return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            } finally {
                input.close();
            }
        }
    }
}
