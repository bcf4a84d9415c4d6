// Stand-in for the toolkit's factory lambda of a shared default value (SharedDefaults), its body chosen by kind.
package unnamed;

/** Only kind 25 is built (SharedDefaults); what it makes is not in the files, and nothing reads it. */
public final class DefaultFactory {
    public DefaultFactory(byte kind) {
    }
}
