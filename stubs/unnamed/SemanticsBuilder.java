// Stand-in for the toolkit's semantics configuration: the properties set on one node, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsBuilder implements SemanticsReceiver {
    public final Map<SemanticsKey, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        properties.put(key, value);
    }
}
