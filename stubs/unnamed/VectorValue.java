// Stand-in for the toolkit's animation vector type as animation specs see it; VectorBase is the class.
package unnamed;

/** Specs here only hand vectors on; nothing reads a component through this type. */
public interface VectorValue {
}
