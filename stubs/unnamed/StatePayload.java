// Stand-in for the payload StateApplier receives.
package unnamed;

public interface StatePayload {
}
