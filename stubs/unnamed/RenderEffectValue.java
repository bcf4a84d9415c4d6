// Stand-in for the toolkit's render effect value (blur and the like), wrapping the platform effect.
package unnamed;

/** Nothing in the files builds one or reads its effect (layers keep it as they get it). */
public final class RenderEffectValue {
}
