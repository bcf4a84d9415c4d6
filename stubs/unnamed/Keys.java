// Stand-in for kotlinx.coroutines' Job key, under the name the flow checks use.
package unnamed;

public final class Keys {
    public static final Object JOB = kotlinx.coroutines.Job.Key;

    private Keys() {
    }
}
