// Stand-in for the toolkit's animation vector type as animation specs see it; VectorBase is the class.
package unnamed;

public interface VectorValue {
    float component(int index);

    int getSize();
}
