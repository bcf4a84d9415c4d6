// Stand-in for the toolkit's typography tokens (which type scale style a component uses).
package unnamed;

public enum TypographyToken {
    LabelLarge
}
