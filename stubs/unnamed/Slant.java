// Stand-in for the toolkit's FontStyle: 0 normal, 1 italic.
package unnamed;

public final class Slant {
    public final int value;

    public Slant(int value) {
        this.value = value;
    }

    public boolean isItalic() {
        return value == 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Slant && ((Slant) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Italic" : value == 0 ? "Normal" : "Invalid";
    }
}
