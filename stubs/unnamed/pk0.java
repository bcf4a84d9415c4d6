// Stand-in for a Kotlin (T) -> Unit callback under the obfuscated name CommandPageNode uses.
package unnamed;

public interface pk0 extends UnaryFunction {
}
