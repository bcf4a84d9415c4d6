package unnamed;

/**
 * The model that a Basics topic's page resolves beside the topic's own model; the page reads
 * nothing from it.
 */
public final class CatalogViewModel {
}
