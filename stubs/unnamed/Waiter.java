// Stand-in for kotlin.coroutines.Continuation under the name the files give a waiting coroutine's continuation.
package unnamed;

/** A suspended coroutine waiting to be resumed (resumeWith takes the raw result). */
public interface Waiter extends kotlin.coroutines.Continuation<Object> {
}
