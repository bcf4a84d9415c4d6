// Stand-in for the toolkit's Animatable.animateTo with its defaults; animations jump to their end.
package unnamed;

public final class ScaleAnimations {
    private ScaleAnimations() {
    }

    /** Animates scale to target with spec (null: the default spring); [defaults] flags defaulted arguments. */
    public static Object animate(FloatAnimState scale, float target, Object spec, int defaults) {
        scale.jumpTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
