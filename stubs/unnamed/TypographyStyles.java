// Stand-in for androidx's SavedStateRegistry, the registry a ThemeProvider (saved state registry owner) gives.
package unnamed;

public interface TypographyStyles {
}
