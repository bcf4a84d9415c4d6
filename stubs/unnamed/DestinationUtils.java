// Stand-in for the navigation library's NavDestination.hierarchy.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DestinationUtils {
    private DestinationUtils() {
    }

    /** destination, then the graph holding it, and so on up to the root graph. */
    public static List<Destination> hierarchy(Destination destination) {
        NextDestinationStep parentStep = new NextDestinationStep((byte) 0);
        List<Destination> chain = new ArrayList<>();
        for (Object step = destination; step != null; step = parentStep.invoke(step)) {
            chain.add((Destination) step);
        }
        return chain;
    }
}
