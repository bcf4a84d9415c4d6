// Stand-in for kotlin.uuid's reading of a big-endian long from a byte array.
package unnamed;

import java.nio.ByteBuffer;

public final class ByteReading {
    private ByteReading() {
    }

    public static long longAt(byte[] bytes, int offset) {
        return ByteBuffer.wrap(bytes, offset, 8).getLong();
    }
}
