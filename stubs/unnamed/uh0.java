// Stand-in for the toolkit's FontFamily.Resolver under the obfuscated name CommandPageNode uses (FontResolver is one).
package unnamed;

public interface uh0 {
}
