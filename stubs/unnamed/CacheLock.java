// Stand-in for the toolkit's lock object of the typeface cache.
package unnamed;

public final class CacheLock {
}
