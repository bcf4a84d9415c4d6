// Stand-in for the toolkit's Paint, under the name StateHolder gives it (a text field's highlight paint).
package unnamed;

/** Nothing in the files draws with it, so it holds no platform Paint. */
public final class ScopeHandle {
}
