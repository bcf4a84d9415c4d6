/*
 * Single shared instance of an EmptyBase subtype with no state of its own.
 */
package unnamed;

public final class EmptyAnimationVector extends EmptyBase {
    public static final EmptyAnimationVector INSTANCE = new EmptyAnimationVector();
}
