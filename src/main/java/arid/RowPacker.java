/*
 * Packs one image row, held one sample per byte in rowBytes, into a filtered-row layout: a
 * filter-type byte, then the samples at the image's bit depth. Depth 8 is copied as is, 16 takes
 * high bytes from rowBytes and low bytes from lowBytes, and smaller depths pack several samples
 * per byte.
 */
package arid;

public final class RowPacker implements RowWriter {
   private ImageInfo info;
   private FilterType filterType;
   private int bytesPerRow;
   public final byte[] rowBytes;
   private byte[] lowBytes;

   public RowPacker(ImageInfo imageInfo) {
      this.info = imageInfo;
      this.filterType = FilterType.FILTER_UNKNOWN;
      // rowBytes holds one entry per sample, not per packed output byte.
      this.bytesPerRow = imageInfo.samplesPerRow;
      this.rowBytes = new byte[this.bytesPerRow];
      if (this.info.bitDepth == 16) {
         this.lowBytes = new byte[this.bytesPerRow];
      } else {
         this.lowBytes = null;
      }

   }

   // Writes the filter type byte followed by the row, packed to the image's bit depth.
   @Override
   public final void writeRow(byte[] out) {
      // The filter starts as FILTER_UNKNOWN, so that value's byte is written unless filterType is
      // changed.
      byte filterByte = (byte)this.filterType.value;
      int index = 0;
      out[0] = filterByte;
      int bitDepth = this.info.bitDepth;
      int outPos = 1;
      if (bitDepth == 8) {
         System.arraycopy(this.rowBytes, 0, out, 1, this.bytesPerRow);
      } else {
         if (bitDepth != 16) {
            // For depth 2, shifts run 6, 4, 2, 0; at -2 the byte is flushed. Samples must fit in
            // bitDepth bits or they spill into their neighbours.
            int startShift = 8 - bitDepth;
            int packed = 0;
            int shift = startShift;

            for(index = 0; index < this.bytesPerRow; ++index) {
               packed |= this.rowBytes[index] << shift;
               shift -= bitDepth;
               // The last-index check flushes a partial final byte, leaving its low bits zero.
               if (shift < 0 || index == this.bytesPerRow - 1) {
                  out[outPos] = (byte)packed;
                  ++outPos;
                  packed = 0;
                  shift = startShift;
               }
            }
         } else {
            // Each sample fills two output bytes, high then low, so out needs 1 + 2 * bytesPerRow
            // entries.
            for(int pos = 1; index < this.bytesPerRow; pos += 2) {
               out[pos] = this.rowBytes[index];
               out[pos + 1] = this.lowBytes[index];
               ++index;
            }
         }

      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(" cols=");
      builder.append(this.info.cols);
      builder.append(" bpc=");
      builder.append(this.info.bitDepth);
      builder.append(" size=");
      builder.append(this.rowBytes.length);
      return builder.toString();
   }
}
