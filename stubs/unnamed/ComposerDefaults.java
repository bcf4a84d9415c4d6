// Stand-in for the toolkit's Composer.Empty, the value of a slot that holds nothing yet.
package unnamed;

/** One marker object under the names the files read it by. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final SlotMarker empty = EMPTY;

    private ComposerDefaults() {
    }
}
