// Stand-in for kotlin's check failure (IllegalStateException) under the name ComposeUtils uses: Errors' members.
package unnamed;

public final class StateErrors extends Errors {
    private StateErrors() {
    }
}
