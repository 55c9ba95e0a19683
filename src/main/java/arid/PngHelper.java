/*
 * Helpers for writing PNG data: ints are stored big-endian into a buffer or stream, raw bytes are
 * written with any IOException rethrown as the unchecked PngjOutputException, the 8-byte PNG
 * signature is built, and one Paeth filter step is computed. The stream writers only rethrow and
 * do not flush or close the stream.
 */
package arid;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

public final class PngHelper {
   /**
    * ISO-8859-1 maps each byte 0 to 255 to exactly one char, so bytes turned into a String and
    * back come out unchanged.
    */
   public static Charset charset;

   static {
      Logger.getLogger(PngHelper.class.getName());
      charset = StandardCharsets.ISO_8859_1;
      new ThreadLocal<Boolean>() {
         @Override
         protected final Boolean initialValue() {
            return Boolean.FALSE;
         }
      };
   }

   // Stores the value big-endian at buffer[offset..offset + 3].
   public static void writeInt(int value, byte[] buffer, int offset) {
      // The byte casts drop the upper bits, so using >> instead of >>> on the later lines still
      // gives the same bytes; 0x12345678 is stored as 12 34 56 78.
      buffer[offset] = (byte)(value >>> 24);
      buffer[offset + 1] = (byte)(value >> 16);
      buffer[offset + 2] = (byte)(value >> 8);
      buffer[offset + 3] = (byte)value;
   }

   public static void writeBytes(OutputStream stream, byte[] bytes) {
      try {
         stream.write(bytes);
      } catch (IOException e) {
         throw new PngjOutputException(e);
      }
   }

   public static void writeInt(OutputStream stream, int value) {
      // A new 4-byte buffer is made on each call, so concurrent callers share no scratch array.
      byte[] buffer = new byte[4];
      writeInt(value, buffer, 0);

      try {
         stream.write(buffer);
      } catch (IOException e) {
         throw new PngjOutputException(e);
      }
   }

   public static void writeBytes(OutputStream stream, byte[] bytes, int length) {
      try {
         // Only the first length bytes are written; length must not exceed bytes.length.
         stream.write(bytes, 0, length);
      } catch (IOException e) {
         throw new PngjOutputException(e);
      }
   }

   public static byte[] pngSignature() {
      // A new array is returned on each call, so a caller may change it without affecting later
      // calls.
      return new byte[]{(byte) 0x89, 0x50, 0x4e, 0x47, 0x0d, 0x0a, 0x1a, 0x0a};
   }

   // Subtracts the Paeth prediction (from left, up and upper-left) from the value, masked to one byte.
   public static int paethPredictor(int value, int left, int up, int upLeft) {
      int estimate = left + up - upLeft;
      int distLeft;
      if (estimate >= left) {
         distLeft = estimate - left;
      } else {
         distLeft = left - estimate;
      }

      int distUp;
      if (estimate >= up) {
         distUp = estimate - up;
      } else {
         distUp = up - estimate;
      }

      int distUpLeft;
      if (estimate >= upLeft) {
         distUpLeft = estimate - upLeft;
      } else {
         distUpLeft = upLeft - estimate;
      }

      // Ties go to left first, then up. With left=10, up=20, upLeft=5 the estimate is 25 and the
      // distances are 15, 5 and 20, so up is chosen.
      if (distLeft > distUp || distLeft > distUpLeft) {
         if (distUp <= distUpLeft) {
            left = up;
         } else {
            left = upLeft;
         }
      }

      // This parses as (value - left) & 255, so a negative difference wraps: 3 - 10 = -7 gives
      // 249.
      return value - left & 255;
   }
}
