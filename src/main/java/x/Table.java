/*
 * Base for reading a FlatBuffers table held in a ByteBuffer. reset records the table position and
 * finds its vtable. Accessors ask __offset for a field's offset relative to the table, then use
 * __indirect, __vector and __vector_len to follow the stored relative offsets to absolute ones.
 */
package x;

import androidx.emoji2.text.flatbuffer.Utf8;

import java.nio.ByteBuffer;

public class Table {
    Utf8 utf8 = Utf8.getDefault();
    protected ByteBuffer bb;
    protected int position;
    private int vtable;
    private int vtableLength;

    public Table() {
    }

    protected int __offset(int vtableOffset) {
        // A slot at or past the vtable's length is treated as absent and yields 0, so tables
        // written with fewer fields still read.
        return vtableOffset < this.vtableLength ? this.bb.getShort(this.vtable + vtableOffset) : 0;
    }

    protected int __indirect(int offset) {
        return offset + this.bb.getInt(offset);
    }

    protected int __vector_len(int offset) {
        offset += this.position;
        offset += this.bb.getInt(offset);
        return this.bb.getInt(offset);
    }

    protected int __vector(int offset) {
        offset += this.position;
        // Adds 4 to skip the vector's length prefix. For example, position 100, field offset 8 and
        // stored int 20 give a vector at 128, whose elements start at 132.
        return offset + this.bb.getInt(offset) + 4;
    }

    protected void reset(int _i, ByteBuffer _bb) {
        this.bb = _bb;
        if (_bb != null) {
            this.position = _i;
            // The vtable lies at the table position minus the signed int stored there.
            int vtable = _i - _bb.getInt(_i);
            this.vtable = vtable;
            this.vtableLength = this.bb.getShort(vtable);
        } else {
            this.position = 0;
            this.vtable = 0;
            this.vtableLength = 0;
        }

    }
}
