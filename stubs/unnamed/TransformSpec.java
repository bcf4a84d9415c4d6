// Stand-in for the transform a CacheKey holds (compared with equals).
package unnamed;

public interface TransformSpec {
}
