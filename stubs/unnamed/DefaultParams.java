// Stand-in for the toolkit's default layout parameters held by ComposeUtils.LAYOUT_DEFAULTS.
package unnamed;

public final class DefaultParams {
}
