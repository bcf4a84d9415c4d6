// Stand-in for the placement constants ConditionalContent compares with (vt0.h, vt0.i), under their obfuscated type.
package unnamed;

public final class un1 extends hh {
    public un1(String label) {
        super(label);
    }
}
