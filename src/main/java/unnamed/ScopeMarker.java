/*
 * Marker interface that adds nothing to BaseMarker.
 */
package unnamed;

public interface ScopeMarker extends BaseMarker {
}
