/*
 * Reads typed fields from a table held in a ByteBuffer. Call reset (through setPosition) first to
 * bind the buffer and index. Each getter then asks fieldOffset for a slot and treats offset 0 as
 * absent, returning 0 or false instead.
 */
package x;

import java.nio.ByteBuffer;

public final class BufferTable extends BaseTable {
   public void setPosition(int index, ByteBuffer byteBuffer) {
      this.reset(index, byteBuffer);
   }

   /**
    * Returns this so a reused instance can be rebound and read in one chained expression.
    */
   public BufferTable withPosition(int index, ByteBuffer byteBuffer) {
      this.setPosition(index, byteBuffer);
      return this;
   }

   public int getIntField() {
      int offset = this.fieldOffset(4);
      // A nonzero offset is relative to the table start, so bufferPosition is added to get the
      // absolute buffer index.
      return offset != 0 ? this.buffer.getInt(offset + this.bufferPosition) : 0;
   }

   public boolean getBooleanField() {
      int offset = this.fieldOffset(6);
      return offset != 0 && this.buffer.get(offset + this.bufferPosition) != 0;
   }

   public short getShortField8() {
      int offset = this.fieldOffset(8);
      return offset != 0 ? this.buffer.getShort(offset + this.bufferPosition) : 0;
   }

   public short getShortField12() {
      int offset = this.fieldOffset(12);
      return offset != 0 ? this.buffer.getShort(offset + this.bufferPosition) : 0;
   }

   public short getShortField14() {
      int offset = this.fieldOffset(14);
      return offset != 0 ? this.buffer.getShort(offset + this.bufferPosition) : 0;
   }

   // Reads the int at the given index of the vector stored in field 16.
   public int getIntElement(int index) {
      int offset = this.fieldOffset(16);
      // Elements are 4-byte ints, so index 2 reads at vectorStart(offset) + 8.
      return offset != 0 ? this.buffer.getInt(this.vectorStart(offset) + index * 4) : 0;
   }

   public int getVectorLength() {
      int offset = this.fieldOffset(16);
      return offset != 0 ? this.vectorLength(offset) : 0;
   }
}
