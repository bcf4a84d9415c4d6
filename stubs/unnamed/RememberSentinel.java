// Stand-in for the toolkit's Composer.Empty marker, under the name TaggedFunction reads it by.
package unnamed;

public final class RememberSentinel {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private RememberSentinel() {
    }
}
