// Stand-in for the toolkit's AnimationSpec as a value handed around (GridScrollState.defaultSpec).
package unnamed;

public interface AnimationSpecRef {
}
