/*
 * Copies a bitmap's raw pixels into a byte array whose length is the bitmap's byte count.
 */
package x;

import android.graphics.Bitmap;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class DocumentModel {
    public static byte[] setOutstandingBalance(Bitmap bitmap) {
        ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(buffer);
        ((Buffer) buffer).rewind();
        return buffer.array();
    }
}
