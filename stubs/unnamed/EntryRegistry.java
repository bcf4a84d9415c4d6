// Stand-in for the registry of back stack entries that are shown: an entry is registered while its content is composed.
package unnamed;

import java.util.ArrayList;

public final class EntryRegistry {
    public final ArrayList entries = new ArrayList();

    public static void register(EntryRegistry registry, StackEntry entry) {
        if (!registry.entries.contains(entry)) {
            registry.entries.add(entry);
        }
    }
}
