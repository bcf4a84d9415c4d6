/*
 * Two small value rules: how cache keys compare and hash, and how the list cursor's set acts after
 * next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The equality of cache keys and the list cursor's replacement of what it returned. */
public class ValueRulesTest {
    @Test
    public void keysWithTheDefaultNaNScaleAreEqual() {
        // Keys built alike must hash and compare equal, though their default scale is NaN, which
        // as a primitive double never equals itself.
        CacheKey key = new CacheKey(null, 0);
        assertEquals(key.hashCode(), new CacheKey(null, 0).hashCode());
        assertEquals(key, new CacheKey(null, 0));
    }

    @Test
    public void setAfterNextReplacesTheReturnedElementInBothModes() {
        // In both modes each set replaces the element the last next returned, turning a, b into x,
        // y.
        for (byte mode = 0; mode <= 1; mode++) {
            List list = new ArrayList<>(Arrays.asList("a", "b"));
            ListCursor cursor = new ListCursor(list, 0, mode);
            cursor.next();
            cursor.set("x");
            cursor.next();
            cursor.set("y");
            assertEquals(Arrays.asList("x", "y"), list);
        }
    }
}
