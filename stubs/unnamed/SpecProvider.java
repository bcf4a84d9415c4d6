// Stand-in for the toolkit's motion duration scale, the type DefaultFlingSpec hands out.
package unnamed;

public interface SpecProvider {
}
