/*
 * Decodes bitmap subtitle data into cues. The input can first be inflated when it starts as a zlib
 * stream. It is then read as segments, each a type byte, a 16-bit length and a payload.
 * CommandParser gathers the palette, run-length pixel chunks and placement from those segments,
 * and a type 128 segment turns them into one cue and clears the state for the next frame. All cues
 * found in one call go out together in a single CueGroup.
 */
package x;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.Inflater;

public final class BitmapSubtitleParser implements CueParser {
   /**
    * Reused for every call; it is pointed at the caller's array, not copied into it.
    */
   private final ByteReader inputBuffer = new ByteReader();
   /**
    * Receives inflated bytes; after a successful inflate the input buffer is reloaded from its
    * array.
    */
   private final ByteReader outputBuffer = new ByteReader();
   private final BitmapSubtitleParser.CommandParser parser = new BitmapSubtitleParser.CommandParser();
   /**
    * Created on the first compressed input and reused for later calls.
    */
   private Inflater inflater;

   public int getVersion() {
      return 2;
   }

   public void parse(byte[] data, int offset, int length, CueParser.OutputOptions options, ResultConsumer<CueGroup> output) {
      // The limit is offset + length, so reading stops at the end of the caller's slice and not at
      // the end of the array.
      this.inputBuffer.load(data, offset + length);
      this.inputBuffer.setPosition(offset);
      this.inflateChunkIfNeeded(this.inputBuffer);
      // Clears frame state left by an earlier call, so a frame split across calls is never joined.
      this.parser.reset();
      ArrayList cues = new ArrayList();

      // Three bytes are the smallest segment header (type plus 16-bit length); fewer left means
      // trailing bytes are ignored.
      while(this.inputBuffer.bytesLeft() >= 3) {
         Cue cue = readFrame(this.inputBuffer, this.parser);
         if (cue != null) {
            cues.add(cue);
         }
      }

      output.accept(new CueGroup(cues, -9223372036854775807L, -9223372036854775807L));
   }

   private void inflateChunkIfNeeded(ByteReader buffer) {
      if (buffer.bytesLeft() > 0) {
         // 0x78 starts a zlib-compressed stream
         if (buffer.peekUnsignedByte() == 120) {
            if (this.inflater == null) {
               this.inflater = new Inflater();
            }

            // When inflate reports failure the buffer is parsed unchanged.
            if (DecodeUtil.inflate(buffer, this.outputBuffer, this.inflater)) {
               buffer.load(this.outputBuffer.getData(), this.outputBuffer.limit());
            }
         }

      }
   }

   /**
    * Example: header bytes 0x14 0x00 0x05 give type 20 and length 5, so the palette reader gets 5
    * bytes and the position then moves to header end + 5. A segment whose end passes the limit
    * consumes the rest of the buffer and yields nothing, which ends the caller's loop.
    */
   private static Cue readFrame(ByteReader buffer, BitmapSubtitleParser.CommandParser parser) {
      int limit = buffer.limit();
      int segmentType = buffer.readUnsignedByte();
      int segmentLength = buffer.readUnsignedShort();
      int segmentEnd = buffer.getPosition() + segmentLength;
      Cue cue = null;
      if (segmentEnd > limit) {
         buffer.setPosition(limit);
         return null;
      } else if (segmentType != 128) {
         switch(segmentType) {
         case 20:
            parser.readPalette(buffer, segmentLength);
            break;
         case 21:
            parser.readImage(buffer, segmentLength);
            break;
         case 22:
            parser.readDimensions(buffer, segmentLength);
         }
      } else {
         cue = parser.buildFrame();
         parser.reset();
      }

      // Seeking to the segment end regardless of how much the sub-reader used keeps parsing
      // aligned for unknown types, short payloads or rejected segments.
      buffer.setPosition(segmentEnd);
      return cue;
   }

   static final class CommandParser {
      private final ByteReader pixelData;
      private final int[] palette;
      private boolean hasPalette;
      private int frameX;
      private int frameY;
      private int width;
      private int height;
      private int canvasWidth;
      private int canvasHeight;

      public CommandParser() {
         this.pixelData = new ByteReader();
         this.palette = new int[256];
      }

      // Palette entries are stored as YCrCb plus alpha and converted to ARGB.
      private void readPalette(ByteReader buffer, int length) {
         // A valid palette is 2 header bytes plus 5-byte entries; for length 12, 2 bytes are
         // skipped and 12 / 5 = 2 entries are read.
         if (length % 5 == 2) {
            buffer.skipBytes(2);
            // Indices not named in this segment become 0, which is fully transparent.
            Arrays.fill(this.palette, 0);
            int entryCount = length / 5;

            for(int entry = 0; entry < entryCount; ++entry) {
               int index = buffer.readUnsignedByte();
               int y = buffer.readUnsignedByte();
               int cr = buffer.readUnsignedByte();
               int cb = buffer.readUnsignedByte();
               int alpha = buffer.readUnsignedByte();
               int[] colors = this.palette;
               int blue = (int)((double)y + (double)(cb - 128) * 1.772);
               int green = (int)((double)y - (double)(cb - 128) * 0.34414 - (double)(cr - 128) * 0.71414);
               int red = (int)((double)y + (double)(cr - 128) * 1.402);
               // Packs alpha, red, green and blue into ARGB order; alpha comes from an unsigned
               // byte, so it is already in 0 to 255.
               colors[index] = DecodeUtil.clamp(red, 0, 255) << 16 | alpha << 24 | DecodeUtil.clamp(blue, 0, 255) | DecodeUtil.clamp(green, 0, 255) << 8;
            }

            this.hasPalette = true;
         }
      }

      /**
       * After 3 skipped bytes, a flag byte whose high bit marks the first chunk of an image. Only
       * the first chunk carries a 24-bit total length plus width and height, and the total counts
       * those 4 bytes. A total of 104 therefore prepares a 100-byte pixel buffer, and later chunks
       * append to it.
       */
      private void readImage(ByteReader buffer, int length) {
         if (length >= 4) {
            buffer.skipBytes(3);
            boolean firstChunk;
            if ((buffer.readUnsignedByte() & 128) != 0) {
               firstChunk = true;
            } else {
               firstChunk = false;
            }

            int remaining = length - 4;
            int dataLength;
            if (firstChunk) {
               // The first chunk needs 7 more bytes: 3 for the total length and 2 each for width
               // and height.
               if (remaining < 7) {
                  return;
               }

               int totalLength = buffer.readUnsignedInt24();
               if (totalLength < 4) {
                  return;
               }

               this.width = buffer.readUnsignedShort();
               this.height = buffer.readUnsignedShort();
               this.pixelData.reset(totalLength - 4);
               dataLength = remaining - 7;
            } else {
               dataLength = remaining;
            }

            int position = this.pixelData.getPosition();
            int limit = this.pixelData.limit();
            // Copies no more than the space left in the pixel buffer; extra bytes are skipped by
            // the caller's seek to the segment end.
            if (position < limit) {
               if (dataLength > 0) {
                  int count = Math.min(dataLength, limit - position);
                  buffer.readBytes(this.pixelData.getData(), position, count);
                  this.pixelData.setPosition(position + count);
               }
            }
         }
      }

      /**
       * Reads 2 + 2 + 11 + 2 + 2 = 19 bytes: canvas width and height, a skipped block, then the
       * frame's x and y.
       */
      private void readDimensions(ByteReader buffer, int length) {
         if (length >= 19) {
            this.canvasWidth = buffer.readUnsignedShort();
            this.canvasHeight = buffer.readUnsignedShort();
            buffer.skipBytes(11);
            this.frameX = buffer.readUnsignedShort();
            this.frameY = buffer.readUnsignedShort();
         }
      }

      public Cue buildFrame() {
         // A cue is built only when canvas size, image size and palette are all set and every
         // declared pixel byte has arrived; otherwise the frame is dropped.
         if (this.canvasWidth != 0 && this.canvasHeight != 0 && this.width != 0 && this.height != 0 && this.pixelData.limit() != 0 && this.pixelData.getPosition() == this.pixelData.limit() && this.hasPalette) {
            this.pixelData.setPosition(0);
            int pixelCount = this.width * this.height;
            int[] pixels = new int[pixelCount];
            int index = 0;

            // Non-zero bytes are palette indices; a zero byte introduces a run-length code.
            while(index < pixelCount) {
               int colorIndex = this.pixelData.readUnsignedByte();
               int next;
               if (colorIndex != 0) {
                  next = index + 1;
                  pixels[index] = this.palette[colorIndex];
               } else {
                  // Run codes: header 0x85 has bit 128 set and bit 64 clear, so it means 5 pixels
                  // of the palette color named by the next byte. Header 0x45 followed by 0x10 has
                  // bit 64 set, giving (5 << 8) | 16 = 1296 pixels of color 0. A header of 0
                  // consumes two bytes and writes nothing.
                  int runHeader = this.pixelData.readUnsignedByte();
                  if (runHeader == 0) {
                     continue;
                  }

                  int runLength;
                  if ((runHeader & 64) == 0) {
                     runLength = runHeader & 63;
                  } else {
                     runLength = this.pixelData.readUnsignedByte();
                     runLength = (runHeader & 63) << 8 | runLength;
                  }

                  int runColor;
                  if ((runHeader & 128) == 0) {
                     runColor = 0;
                  } else {
                     runColor = this.palette[this.pixelData.readUnsignedByte()];
                  }

                  // Clamping to pixelCount stops a long run from writing past the end of the pixel
                  // array.
                  next = Math.min(runLength + index, pixelCount);
                  Arrays.fill(pixels, index, next, runColor);
               }

               index = next;
            }

            Bitmap bitmap = Bitmap.createBitmap(pixels, this.width, this.height, Bitmap.Config.ARGB_8888);
            // Position and size are fractions of the canvas; for example frameX 96 on a 1920-wide
            // canvas gives position 0.05.
            return new Cue.Builder()
                    .setBitmap(bitmap)
                    .setPosition((float)this.frameX / (float)this.canvasWidth)
                    .setPositionAnchor(0)
                    .setLine((float)this.frameY / (float)this.canvasHeight, 0)
                    .setLineAnchor(0)
                    .setSize((float)this.width / (float)this.canvasWidth)
                    .setBitmapHeight((float)this.height / (float)this.canvasHeight)
                    .build();
         } else {
            return null;
         }
      }

      /**
       * Clears every field that buildFrame checks, so a new frame needs all of its segments again.
       */
      public void reset() {
         this.canvasWidth = 0;
         this.canvasHeight = 0;
         this.frameX = 0;
         this.frameY = 0;
         this.width = 0;
         this.height = 0;
         this.pixelData.reset(0);
         this.hasPalette = false;
      }
   }
}
