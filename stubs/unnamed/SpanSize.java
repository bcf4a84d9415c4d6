// Stand-in for the toolkit's GridItemSpan value class: how many slots an item spans (in the low 32 bits).
package unnamed;

public final class SpanSize {
    public final long packedSpan;

    public SpanSize(long packedSpan) {
        this.packedSpan = packedSpan;
    }
}
