// Stand-in for kotlin's KProperty reference of a delegated property (what a property delegate is told it backs).
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyRef && ((PropertyRef) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
