// Stand-in for the toolkit's generic FontFamily: a platform family by name (sans-serif, serif, monospace).
package unnamed;

public final class NamedTypefaceFamily extends TypefaceFamily {
    public final String name;

    public NamedTypefaceFamily(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedTypefaceFamily && name.equals(((NamedTypefaceFamily) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
