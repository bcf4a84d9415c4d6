package unnamed;

import kotlinx.collections.immutable.PersistentMap;

/**
 * What a command's page shows: its sections (TAGLINE left out), each section's expanded flag,
 * whether the command is bookmarked, the SEE ALSO names that link to pages, the RESOURCES links and
 * the INSTALL commands.
 */
public final class CommandDetailState extends SectionsState {
    /** The state before the page is loaded: nothing to show. */
    public static final CommandDetailState EMPTY =
            new CommandDetailState(ImmutableVector.EMPTY, kotlinx.collections.immutable.ExtensionsKt.toPersistentMap(new java.util.LinkedHashMap()), false, ImmutableVector.EMPTY, ImmutableVector.EMPTY, ImmutableVector.EMPTY);

    public final ImmutableVector sections;
    public final boolean saved;
    public final ImmutableVector seeAlso;
    public final ImmutableVector resources;
    public final ImmutableVector installs;

    public CommandDetailState(ImmutableVector sections, PersistentMap expanded, boolean saved, ImmutableVector seeAlso, ImmutableVector resources, ImmutableVector installs) {
        super(expanded);
        this.sections = sections;
        this.saved = saved;
        this.seeAlso = seeAlso;
        this.resources = resources;
        this.installs = installs;
    }

    /** The same state with another saved flag. */
    public CommandDetailState withSaved(boolean saved) {
        return new CommandDetailState(this.sections, this.sectionFlags, saved, this.seeAlso, this.resources, this.installs);
    }
}
