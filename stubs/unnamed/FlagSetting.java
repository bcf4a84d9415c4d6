// Stand-in for a toolkit setting value: a kind and whether it is on (ComposeUtils' CONFIG_R to CONFIG_U).
package unnamed;

public final class FlagSetting {
    public FlagSetting(byte kind, boolean enabled) {
    }
}
