// Stand-in for the toolkit's CompositionLocalAccessorScope: where a provided value is read from.
package unnamed;

public interface ResolveScope {
}
