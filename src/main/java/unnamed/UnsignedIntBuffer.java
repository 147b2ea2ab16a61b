package unnamed;

import java.nio.ByteBuffer;

/**
 * View of 32-bit integer values in a {@link ByteBuffer}.
 */
public final class UnsignedIntBuffer extends u30 {
    public UnsignedIntBuffer writeInt(int index, ByteBuffer bb) {
        b(index, 4, bb);
        return this;
    }

    public int readInt(int index) {
        return d.getInt(a(index));
    }

    /** Reads the value at the index as an unsigned 32-bit number. */
    public long readUnsignedInt(int index) {
        return readInt(index) & 0xFFFFFFFFL;
    }
}
