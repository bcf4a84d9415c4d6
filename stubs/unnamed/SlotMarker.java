// Stand-in for the toolkit's Composer.Empty marker, under the type ComposeHelpers holds it as.
package unnamed;

/** Implemented by EmptyMarker, the one marker (ComposerDefaults.EMPTY). */
public interface SlotMarker {
}
