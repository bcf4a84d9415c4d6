// Stand-in for the captured values of a composable lambda that TaggedFunction hands to UiHelpers.renderHeader.
package unnamed;

/** What UiHelpers.renderHeader shows; the screen code that builds the lambda fills it. */
public final class HeaderSpec {
    public final Object content;

    public HeaderSpec(Object content) {
        this.content = content;
    }
}
