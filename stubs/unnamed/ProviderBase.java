// Stand-in for androidx's LifecycleOwner under the name ThemeProvider extends.
package unnamed;

public interface ProviderBase {
}
