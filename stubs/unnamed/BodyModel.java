// Stand-in for the captured values of a composable lambda that TaggedFunction hands to UiParts.renderBody.
package unnamed;

/** What UiParts.renderBody shows; the screen code that builds the lambda fills it. */
public final class BodyModel {
    public final Object content;

    public BodyModel(Object content) {
        this.content = content;
    }
}
