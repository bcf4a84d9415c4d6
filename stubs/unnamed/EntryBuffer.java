// Stand-in for a growable buffer of entries that ViewTintHelper's no-argument form keeps beside its arrays.
package unnamed;

import java.util.ArrayList;

public final class EntryBuffer extends ArrayList<Object> {
}
