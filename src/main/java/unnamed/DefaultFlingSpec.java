/*
 * Supplies the default spec provider, a ScaledSpec built with 1.0F.
 */
package unnamed;

public interface DefaultFlingSpec {
    
    static SpecProvider createDefaultSpec() {
        return new ScaledSpec(1.0F);
    }
}
