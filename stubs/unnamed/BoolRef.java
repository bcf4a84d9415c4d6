// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured var) under the name the Kotlin files use.
package unnamed;

public final class BoolRef {
    public boolean value;
}
