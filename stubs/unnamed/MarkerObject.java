// Stand-in for a marker object of ComposeUtils (kind 0), compared by identity.
package unnamed;

public final class MarkerObject {
    public MarkerObject(byte kind) {
    }
}
