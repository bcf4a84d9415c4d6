// Stand-in for the toolkit's colour filter value, wrapping the platform filter.
package unnamed;

/** Nothing in the files builds one or reads its filter (layers keep it as they get it). */
public final class ColorFilterValue {
}
