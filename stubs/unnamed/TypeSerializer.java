// Stand-in for kotlinx.serialization's KSerializer, for the navigation routes: written as route arguments, read back from them.
package unnamed;

import android.os.Bundle;

public interface TypeSerializer extends Serializer {
    /** Rebuilds a value from the arguments that serialize wrote (a route from its entry's arguments). */
    Object deserialize(Bundle arguments);
}
