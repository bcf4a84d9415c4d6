// Stand-in for the toolkit's text colour/selection controller under the obfuscated name CommandPageNode uses.
package unnamed;

public interface gi {
}
