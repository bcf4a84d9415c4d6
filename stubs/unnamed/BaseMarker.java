// Stand-in for a Kotlin marker interface (no members) under the name ScopeMarker extends.
package unnamed;

public interface BaseMarker {
}
