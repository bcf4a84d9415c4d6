// Stand-in for the toolkit's role of a pane in a list-detail scaffold.
package unnamed;

public enum PaneRole {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
