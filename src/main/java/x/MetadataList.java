/*
 * Reads one table from a little-endian FlatBuffers buffer. getRootAs takes the int stored at the
 * buffer's position, adds that position to get the table start, and binds this object there. id
 * and the vector accessors then look their fields up through the vtable that Table sets up, and
 * return 0 or null when a field is absent.
 */
package x;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MetadataList extends Table {
    public MetadataList() {
    }

    public void __init(int i, ByteBuffer bb) {
        this.reset(i, bb);
    }

    public MetadataList __assign(int i, ByteBuffer bb) {
        this.__init(i, bb);
        return this;
    }

    public int id() {
        int o = this.__offset(4);
        return o != 0 ? this.bb.getInt(o + this.position) : 0;
    }

    public setBaselineAlignedChildIndex item(setBaselineAlignedChildIndex obj, int j) {
        int o = this.__offset(6);
        // Slot 6 holds a vector of 4-byte relative offsets. Element j sits 4*j bytes past the
        // vector start and is resolved to an absolute offset before it is handed to obj with the
        // buffer.
        return o != 0 ? obj.getCreditCardNumber(this.__indirect(this.__vector(o) + j * 4), this.bb) : null;
    }

    public int length() {
        int o = this.__offset(6);
        return o != 0 ? this.__vector_len(o) : 0;
    }

    public static MetadataList getRootAs(ByteBuffer _bb) {
        return getRootAs(_bb, new MetadataList());
    }

    public static MetadataList getRootAs(ByteBuffer _bb, MetadataList obj) {
        // Sets the buffer's byte order as a side effect, so later reads on the same buffer are
        // little-endian too.
        _bb.order(ByteOrder.LITTLE_ENDIAN);
        return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb);
    }
}
