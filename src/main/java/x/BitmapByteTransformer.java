/*
 * Compresses a held Bitmap into an in-memory byte array using a fixed format and quality, releases
 * the source holder, and returns the bytes in a new BytesResource.
 */
package x;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class BitmapByteTransformer implements ResourceConverter<Bitmap, byte[]> {
    private final Bitmap.CompressFormat format;
    private final int quality;

    public BitmapByteTransformer() {
        // Defaults to JPEG at quality 100.
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapByteTransformer(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Override
    public ResourceHolder<byte[]> convert(ResourceHolder<Bitmap> resource, ConversionOptions options) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        resource.get().compress(this.format, this.quality, bos);
        // Release comes only after compress has written every byte into the stream.
        resource.release();
        return new BytesResource(bos.toByteArray());
    }
}
