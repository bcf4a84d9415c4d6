// Stand-in for a toolkit setting value: a kind and whether it is on (ComposeUtils' CONFIG_R to CONFIG_U).
package unnamed;

public final class FlagSetting {
    public final byte kind;
    public final boolean enabled;

    public FlagSetting(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
