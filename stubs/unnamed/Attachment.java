// Stand-in for something a provider is attached as (ProviderHolder is one).
package unnamed;

public interface Attachment {
}
