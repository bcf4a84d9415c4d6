// Stand-in for a provider that a ProviderHolder carries.
package unnamed;

public interface Provider {
}
