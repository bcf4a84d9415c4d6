// Stand-in for the toolkit's PressInteraction.Release: the end of a press that was emitted before.
package unnamed;

/** Nothing in the files builds one or reads the press it ends. */
public final class TrackedInteraction {
}
