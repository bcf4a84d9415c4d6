// Stand-in for the navigation library's NavBackStackEntry: a destination on the back stack with its arguments.
package unnamed;

import android.os.Bundle;

public final class BackStackEntry extends GroupItem implements StackEntry {
    public final Destination destination;
    private final Bundle arguments;

    public BackStackEntry(Destination destination, Bundle arguments) {
        super(destination);
        this.destination = destination;
        this.arguments = arguments != null ? arguments : new Bundle();
    }

    /** A copy of the entry's arguments. */
    public Bundle arguments() {
        return new Bundle(arguments);
    }

    /** The route this entry shows, read back from its arguments (CommandPage("ls"), Basics.INSTANCE); a graph's plain route is its text. */
    public Object route() {
        return destination.serializer != null ? destination.serializer.deserialize(arguments) : destination.route();
    }

    /** Equal entries show the same destination with equal arguments, compared by content. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackStackEntry)) {
            return false;
        }
        BackStackEntry that = (BackStackEntry) other;
        return destination.equals(that.destination) && ComposeHelpers.bundlesEqual(arguments, that.arguments);
    }

    @Override
    public int hashCode() {
        return destination.hashCode() * 31 + ComposeHelpers.bundleHashCode(arguments);
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route() + ", " + arguments + ")";
    }
}
