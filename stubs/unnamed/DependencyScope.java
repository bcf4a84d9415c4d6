// Stand-in for the toolkit's CreationExtras as a view model initializer receives them (MultiFunction kinds 27, 28).
package unnamed;

import java.util.Map;

public class DependencyScope extends CreationExtras {
    public DependencyScope(Map values) {
        this.extras.putAll(values);
    }

    @Override
    public Object get(ExtrasKey key) {
        return this.extras.get(key);
    }
}
