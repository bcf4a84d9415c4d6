package unnamed;

/**
 * One RESOURCES link of a command's page: its label and web address.
 */
public final class ResourceLink {
    public final String label;
    public final String url;

    public ResourceLink(String label, String url) {
        this.label = label;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLink && this.label.equals(((ResourceLink) other).label)
                && this.url.equals(((ResourceLink) other).url);
    }

    @Override
    public int hashCode() {
        return this.label.hashCode() * 31 + this.url.hashCode();
    }
}
