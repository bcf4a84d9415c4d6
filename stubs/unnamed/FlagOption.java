// Stand-in for a toolkit option value: a kind and whether it is on (ComposeUtils' CONFIG_K to CONFIG_Q).
package unnamed;

public final class FlagOption {
    public final byte kind;
    public final boolean enabled;

    public FlagOption(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
