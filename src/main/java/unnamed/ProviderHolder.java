/*
 * An Attachment that only carries the Provider given at construction.
 */
package unnamed;

public final class ProviderHolder implements Attachment {
    public final Provider provider;

    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }
}
