// Stand-in for the captured values of a slot lambda (TaggedFunction kind 13): the content, or null for an empty slot, and its scope.
package unnamed;

public final class SlotState {
    public final Object content;
    public final Object scope;

    public SlotState(Object content, Object scope) {
        this.content = content;
        this.scope = scope;
    }
}
