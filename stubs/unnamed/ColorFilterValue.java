// Stand-in for the toolkit's colour filter value, wrapping the platform filter.
package unnamed;

import android.graphics.ColorFilter;

public final class ColorFilterValue {
    public final ColorFilter filter;

    public ColorFilterValue(ColorFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilterValue && ((ColorFilterValue) other).filter.equals(filter);
    }

    @Override
    public int hashCode() {
        return filter.hashCode();
    }
}
