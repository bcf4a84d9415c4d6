// Stand-in for the toolkit's PressInteraction.Press: a press that has started and not ended.
package unnamed;

/** Nothing in the files builds one or reads where the press is. */
public final class PendingInteraction {
}
