package x;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.media3.decoder.DecoderInputBuffer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A {@link FrameDecoder} that uses {@link android.graphics.BitmapFactory} to decode images.
 *
 * <p>The input buffer's data must be backed by an array that starts at offset zero.</p>
 */
public final class BitmapImageDecoder
        extends BufferedDecoder
        implements FrameDecoder {

    /**
     * A factory for {@link BitmapImageDecoder} instances.
     */
    public static final class Factory implements FrameDecoder.Factory {

        /**
         * Shared by every decoder this factory creates.
         */
        private final BitmapDecoder decoder;

        /**
         * Creates a decoder factory that decodes images using {@link
         * BitmapFactory#decodeByteArray(byte[], int, int)}.
         */
        public Factory() {
            // Uses the EXIF-aware decoding below, so decoded images come out already rotated.
            this.decoder = BitmapImageDecoder::decodeBitmap;
        }

        @Override
        public int supportsFormat(TrackFormat format) {
            // A null or non-image MIME type gives 0. An image type gives 4 only when BitmapSupport
            // accepts it, and 1 otherwise.
            if (format.sampleMimeType != null
                    && MimeTypeCheck.isImage(format.sampleMimeType)) {
                if (BitmapSupport.isSupportedMimeType(
                        format.sampleMimeType)) {
                    return CapabilityFlags.create(4);
                } else {
                    return CapabilityFlags.create(1);
                }
            }
            return CapabilityFlags.create(0);
        }

        @Override
        public FrameDecoder newDecoder() {
            return createDecoder();
        }

        /**
         * Creates a {@link BitmapImageDecoder}.
         */
        public BitmapImageDecoder createDecoder() {
            return new BitmapImageDecoder(decoder);
        }
    }

    /** Decodes encoded image data into a {@link Bitmap}. */
    public interface BitmapDecoder {

        /**
         * Decodes the given data into a {@link Bitmap}.
         *
         * @param data The byte array of an encoded image.
         * @param length The number of valid bytes in {@code data}, starting at index 0.
         * @return The decoded {@link Bitmap}.
         * @throws ImageDecoderException If an error occurs decoding the data.
         */
        Bitmap decodeBitmap(byte[] data, int length) throws androidx.media3.exoplayer.image.ImageDecoderException;
    }

    private final BitmapDecoder bitmapDecoder;

    private BitmapImageDecoder(BitmapDecoder bitmapDecoder) {
        // Pools of one input and one output buffer, so at most one image is queued or held at a
        // time.
        super(new DecoderInputBuffer[1], new BitmapOutputBuffer[1]);
        this.bitmapDecoder = bitmapDecoder;
    }

    @Override
    public BitmapOutputBuffer dequeueOutputImage() throws androidx.media3.exoplayer.image.ImageDecoderException {
        return (BitmapOutputBuffer) super.dequeueOutputBuffer();
    }

    @Override
    public DecoderInputBuffer createInputBuffer() {
        return new DecoderInputBuffer(1);
    }

    @Override
    public DecodedOutputBuffer allocateOutputBuffer() {
        return createOutputBuffer();
    }

    /**
     * Overridable so subclasses can supply their own output buffer. Release must still hand the
     * buffer back to this decoder's pool.
     */
    protected BitmapOutputBuffer createOutputBuffer() {
        return new BitmapOutputBuffer() {

            @Override
            public void release() {
                BitmapImageDecoder.this.releaseOutputBuffer(this);
            }
        };
    }

    @Override
    public androidx.media3.decoder.DecoderException createDecodeException(Throwable error) {
        return createUnexpectedError(error);
    }

    protected androidx.media3.exoplayer.image.ImageDecoderException createUnexpectedError(Throwable error) {
        return new androidx.media3.exoplayer.image.ImageDecoderException("Unexpected decode error", error);
    }

    @Override
    public androidx.media3.decoder.DecoderException decode(
            DecoderInputBuffer inputBuffer, DecodedOutputBuffer outputBuffer, boolean reset) {
        return decode(inputBuffer, (BitmapOutputBuffer) outputBuffer, reset);
    }

    /**
     * Returns the decoding error instead of throwing it; null means the bitmap and timestamp were
     * set. Only ImageDecoderException is caught, so a failed check still throws.
     */
    protected androidx.media3.exoplayer.image.ImageDecoderException decode(
            DecoderInputBuffer inputBuffer, BitmapOutputBuffer outputBuffer, boolean reset) {
        try {
            ByteBuffer data = Checks.checkNotNull(inputBuffer.data);
            // decodeBitmap reads the backing array from index 0, so the buffer must expose an
            // array that starts at offset zero. remaining() is passed as the byte count.
            Checks.checkState(data.hasArray());
            Checks.checkArgument(data.arrayOffset() == 0);
            outputBuffer.bitmap = bitmapDecoder.decodeBitmap(data.array(), data.remaining());
            // The output keeps the presentation time of the input sample.
            outputBuffer.timeUs = inputBuffer.timeUs;
            return null;
        } catch (androidx.media3.exoplayer.image.ImageDecoderException e) {
            return e;
        }
    }

    /**
     * Decodes image data into a {@link Bitmap}.
     *
     * <p>This tries to read the orientation EXIF metadata if present.
     */
    private static Bitmap decodeBitmap(byte[] data, int length) throws androidx.media3.exoplayer.image.ImageDecoderException {
        // BitmapFactory returns null rather than throwing on data it cannot decode.
        Bitmap bitmap =
                BitmapFactory.decodeByteArray(
                        data,
                        /* offset= */ 0,
                        length);
        if (bitmap == null) {
            // Both lengths are reported because the array may be larger than the valid data.
            throw new androidx.media3.exoplayer.image.ImageDecoderException(
                    "Could not decode image data with BitmapFactory. (data.length = "
                            + data.length
                            + ", input length = "
                            + length
                            + ")");
        }

        // The stream is bounded to length, so bytes past the valid data are not parsed as EXIF.
        try (InputStream inputStream = new ByteArrayInputStream(data, 0, length)) {
            ExifData exif = new ExifData(inputStream);
            int orientation = exif.getRotationDegrees();
            // For 90 degrees on a 400x300 image, the result is a new 300x400 bitmap. Zero returns
            // the first decode unchanged.
            if (orientation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(orientation);
                return Bitmap.createBitmap(
                        bitmap, /* x= */ 0, /* y= */ 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
            }
        } catch (IOException e) {
            // A failed EXIF read fails the whole decode, even though the bitmap itself decoded.
            throw new androidx.media3.exoplayer.image.ImageDecoderException(e);
        }
        return bitmap;
    }
}
