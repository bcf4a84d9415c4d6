// Stand-in for the toolkit's VisualTransformation of a text field (ComposeUtils.buildTextFieldLayout checks it as the identity).
package unnamed;

public interface VisualTransform {
}
