package unnamed;

/**
 * A provider that additionally exposes typography styles.
 */
public interface ThemeProvider extends ProviderBase {

    TypographyStyles getTypography();
}
