// Stand-in for a continuation that a request resumes when it is done.
package unnamed;

public interface PendingResult {
    void complete(Object value);
}
