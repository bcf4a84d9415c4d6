// Stand-in for the toolkit's key under which a graphics layer records a child layer.
package unnamed;

public final class LayerKey {
}
