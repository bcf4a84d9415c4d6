// Stand-in for a toolkit defaults holder picked by kind (ComposeUtils.SPEC_DEFAULTS).
package unnamed;

public final class SpecDefaults {
    public final byte kind;

    public SpecDefaults(byte kind) {
        this.kind = kind;
    }
}
