// Stand-in for the toolkit's FontFamily: the fonts a text asks for.
package unnamed;

public abstract class TypefaceFamily {
}
