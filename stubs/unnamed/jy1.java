// Stand-in for Kotlin's Ref.FloatRef (a float captured by a lambda), under the obfuscated name the files use.
package unnamed;

public final class jy1 {
    public float f;
}
