// Stand-in for the toolkit's TextStyle under the name the theme's type scale uses (TextStyle implements it).
package unnamed;

public interface TextStyling {
}
