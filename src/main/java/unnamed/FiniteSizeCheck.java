/*
 * Lazily reports whether a size source's packed size, masked with a fixed bit pattern, differs
 * from a fixed constant, and reads the size again on each invoke(). Both kind branches run the
 * same test, so kind never changes the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FiniteSizeCheck implements Function0 {
    public final byte kind;
    public final SizeSource source;

    public FiniteSizeCheck(SizeSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        SizeSource sizeSource = this.source;
        switch (this.kind) {
            case 0:
                if ((sizeSource.packedSize() & 9223372034707292159L) != 9205357640488583168L) {
                    z = true;
                }
                break;
            default:
                if ((sizeSource.packedSize() & 9223372034707292159L) != 9205357640488583168L) {
                    z = true;
                }
                break;
        }
        return Boolean.valueOf(z);
    }
}
