// Stand-in for the captured title of a composable lambda that gives a string (TaggedFunction kind 11).
package unnamed;

public final class TitleHolder {
    public final String title;

    public TitleHolder(String title) {
        this.title = title;
    }
}
