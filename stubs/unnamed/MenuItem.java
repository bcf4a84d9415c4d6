// Stand-in for kotlin.Pair as CommandCatalog names its entries: MenuItem2 is the pair itself.
package unnamed;

public interface MenuItem {
}
