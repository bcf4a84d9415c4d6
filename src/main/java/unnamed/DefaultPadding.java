/*
 * Holds package-wide defaults: a size equal to Dimensions.BASE and insets of 12, 0, 12, 0.
 */
package unnamed;

public abstract class DefaultPadding {
    public static final float DEFAULT_SIZE = Dimensions.BASE;
    public static final Insets DEFAULT_INSETS = new Insets(12.0F, 0.0F, 12.0F, 0.0F);
}
