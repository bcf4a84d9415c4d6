// Stand-in for kotlin's Function2 under the name the dispatch files use; every one is also a Callback2.
package unnamed;

public interface BinaryFunction extends Callback2 {
}
