// Stand-in for the toolkit's MutableInteractionSource: the interactions (press, drag) going on now.
package unnamed;

/** A scroll state hands one to its scrolling element; the View renderer records no interactions in it. */
public final class InteractionTracker {
}
