// Stand-in for where a conditional slot puts its spacers (ConditionalContent's placement), under its obfuscated name.
package unnamed;

public class hh {
    public final String label;

    public hh(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
