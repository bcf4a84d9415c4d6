package unnamed;

/**
 * The app's main DI module: the definitions of MultiFunction case 23.
 */
public final class AppModules {
    public static final TrackingSession main = new TrackingSession();

    static {
        new MultiFunction((byte) 23).invoke(main);
    }

    private AppModules() {
    }
}
