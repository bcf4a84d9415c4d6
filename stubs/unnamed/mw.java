// Stand-in for a composable lambda (composer, changed) under its obfuscated name: ConditionalContent's header.
package unnamed;

public interface mw extends tk0 {
}
