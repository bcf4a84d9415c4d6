// Stand-in for the scope a button's content is composed in.
package unnamed;

public interface ButtonScope {
}
