/*
 * Kotlin function type receiving one long value per tick.
 */
package unnamed;

import kotlin.Function;

public interface TickListener extends Function {
    void onTick(long value);
}
