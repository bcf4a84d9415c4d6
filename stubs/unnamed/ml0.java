// Stand-in for the toolkit's Composer under its obfuscated name, with the obfuscated method names.
package unnamed;

/** The composer as ConditionalContent and ContentLambda hold it; SlotComposer implements it. */
public interface ml0 extends ComposeContext {
    /** changed(value). */
    boolean f(Object value);

    /** shouldExecute(parametersChanged, canSkip). */
    boolean Q(int parametersChanged, boolean canSkip);

    /** skipToGroupEnd(). */
    void T();

    /** startReplaceGroup(key). */
    void Y(int key);

    /** endGroup(isNode). */
    void q(boolean isNode);
}
