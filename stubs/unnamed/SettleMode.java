// Stand-in for the toolkit's PointerEventPass: the pass of pointer event dispatch to wait in.
package unnamed;

public enum SettleMode {
    /** Ancestors see the event before their children. */
    Initial,
    /** Children first, then ancestors. */
    Main,
    /** Ancestors again, after the main pass. */
    Final
}
