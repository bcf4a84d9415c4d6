// Stand-in for the navigation library's animation options of a navigation: animator resources (0 none).
package unnamed;

public final class AnimOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
