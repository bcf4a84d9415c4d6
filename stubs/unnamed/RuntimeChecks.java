// Stand-in for kotlin.jvm.internal.Intrinsics under another name the files use: Checks' members.
package unnamed;

public final class RuntimeChecks extends Checks {
    private RuntimeChecks() {
    }
}
