// Stand-in for kotlin.Function (the marker of function types) under the obfuscated name ResultListener extends.
package unnamed;

public interface g40 extends kotlin.Function {
}
