// Stand-in for the toolkit's AnnotatedString under the obfuscated name CommandPageNode uses (StyledText is one).
package unnamed;

public interface wc {
}
