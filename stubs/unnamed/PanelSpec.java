// Stand-in for the captured values of a composable lambda that TaggedFunction hands to UiHelpers.renderPanel.
package unnamed;

/** What UiHelpers.renderPanel shows; the screen code that builds the lambda fills it. */
public final class PanelSpec {
    public final Object content;

    public PanelSpec(Object content) {
        this.content = content;
    }
}
