// Stand-in for a toolkit option value: a kind and whether it is on (ComposeUtils' CONFIG_K to CONFIG_Q).
package unnamed;

public final class FlagOption {
    public FlagOption(byte kind, boolean enabled) {
    }
}
