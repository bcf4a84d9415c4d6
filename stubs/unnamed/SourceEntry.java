// Stand-in for an entry registered under a lifecycle token (dropped when that token's owner ends).
package unnamed;

public final class SourceEntry {
    public LifecycleToken token;
}
