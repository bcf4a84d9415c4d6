// Stand-in for the toolkit's MutatePriority: who may interrupt whom among scrolls of one state.
package unnamed;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
