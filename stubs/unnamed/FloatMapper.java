// Stand-in for a kotlin lambda that holds the function it maps a float through, under the name DispatchFunction uses.
package unnamed;

public final class FloatMapper {
    public Object function;
}
