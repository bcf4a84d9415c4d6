/*
 * Value type for a category with an id and a title, passed to TitleEntry and also kept in its own
 * fields; equality and hashing use both fields.
 */
package unnamed;

public final class BasicCategory extends TitleEntry {
    public final String id;
    public final String title;

    public BasicCategory(String id, String title) {
        super(id, title);
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BasicCategory) {
                BasicCategory basicCategory = (BasicCategory) obj;
                if (this.id.equals(basicCategory.id) && this.title.equals(basicCategory.title)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 times the id's hash plus the title's hash, built from the same two fields
     * that equals compares.
     */
    @Override
    public final int hashCode() {
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BasicCategory(id=" + this.id + ", title=" + this.title + ")";
    }
}
