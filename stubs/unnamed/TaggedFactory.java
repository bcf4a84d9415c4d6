// Stand-in for the lazy initializers that kotlinx.serialization generates for the app's object routes, one class picked by tag.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaggedFactory implements Function0 {
    private final byte tag;

    public TaggedFactory(byte tag) {
        this.tag = tag;
    }

    /** The serializer of an object route: 28 Basics, 29 Commands, 30 Tips. */
    @Override
    public Object invoke() {
        switch (tag) {
            case 28:
                return new RouteSerializer("Basics", Basics.INSTANCE);
            case 29:
                return new RouteSerializer("Commands", Commands.INSTANCE);
            case 30:
                return new RouteSerializer("Tips", Tips.INSTANCE);
            default:
                throw new IllegalArgumentException("No route serializer for tag " + tag);
        }
    }
}
