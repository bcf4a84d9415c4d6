package unnamed;

/**
 * A Basics topic as the topic list reads it: its id and title. BasicCategory is the topic itself.
 */
public abstract class TitleEntry {
    public final String id;
    public final String title;

    protected TitleEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
