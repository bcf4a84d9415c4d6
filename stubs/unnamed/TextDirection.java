// Stand-in for the toolkit's ResolvedTextDirection.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
