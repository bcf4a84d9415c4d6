// Stand-in for the toolkit's Color companion under the name ComposeHelpers and ShaderBrush use.
package unnamed;

/** The named colours of ColorValues (BLACK, unspecified, ...). */
public final class Colors extends ColorValues {
    private Colors() {
    }
}
