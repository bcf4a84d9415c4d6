// Stand-in for the toolkit's pointer input handler node: the scope its gesture block runs in and the input scope it serves.
package unnamed;

public final class InputHandler {
    /** The input scope the handler's block was last started in. */
    public InputScope inputScope;
    public EventScope eventScope;
}
