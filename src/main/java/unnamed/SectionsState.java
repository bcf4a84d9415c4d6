package unnamed;

import kotlinx.collections.immutable.PersistentMap;

/**
 * The part of a command page's state that the expand-all action reads and writes: the expanded
 * flag of each section, keyed by section id. CommandDetailState is the whole state.
 */
public abstract class SectionsState {
    public final PersistentMap sectionFlags;

    protected SectionsState(PersistentMap sectionFlags) {
        this.sectionFlags = sectionFlags;
    }

    /** True when no section is collapsed. */
    public final boolean allExpanded() {
        return !this.sectionFlags.values().contains(Boolean.FALSE);
    }

    /**
     * The state's copy with other flags and saved flag. Bit 1 of mask keeps the current flags, bit
     * 2 the current saved flag (the copy-with-defaults form of the compiled data class).
     */
    public static SectionsState copyWith(SectionsState state, PersistentMap sectionFlags, boolean saved, int mask) {
        CommandDetailState current = (CommandDetailState) state;
        PersistentMap flags = (mask & 2) != 0 ? current.sectionFlags : sectionFlags;
        boolean keepSaved = (mask & 4) != 0 ? current.saved : saved;
        return new CommandDetailState(current.sections, flags, keepSaved, current.seeAlso, current.resources, current.installs);
    }
}
