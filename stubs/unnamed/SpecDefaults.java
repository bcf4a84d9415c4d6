// Stand-in for a toolkit defaults holder picked by kind (ComposeUtils.SPEC_DEFAULTS).
package unnamed;

public final class SpecDefaults {
    public SpecDefaults(byte kind) {
    }
}
