// Stand-in for the toolkit's Modifier under its obfuscated name; every modifier (UiModifier) is one.
package unnamed;

public interface q92 {
}
