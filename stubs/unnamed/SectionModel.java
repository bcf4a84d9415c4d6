// Stand-in for the captured values of a composable lambda that TaggedFunction hands to UiParts.renderSection.
package unnamed;

/** What UiParts.renderSection shows; the screen code that builds the lambda fills it. */
public final class SectionModel {
    public final Object content;

    public SectionModel(Object content) {
        this.content = content;
    }
}
