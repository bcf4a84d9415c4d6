// Stand-in for a mapping function of androidx.window (one value to another).
package unnamed;

public interface ValueMapper {
    Object map(Object value);
}
