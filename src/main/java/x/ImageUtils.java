/*
 * Turns a VisionImage into an IObjectWrapper and estimates its size in bytes, picking the backing
 * data by the image's format code. A single shared instance is returned by getInstance, since the
 * constructor is private.
 */
package x;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.mlkit.common.MlKitException;

import java.nio.ByteBuffer;

public class ImageUtils {
    private static final GmsLogger logger = new GmsLogger("MLKitImageUtils", "");

    private static final ImageUtils INSTANCE = new ImageUtils();

    // Formats: -1 bitmap, 17 NV21, 35 YUV_420_888, 842094169 YV12.
    public IObjectWrapper wrapImage(VisionImage image) throws MlKitException {
        // Formats 17 and 842094169 both use the raw byte buffer, 35 uses the media image and -1
        // the bitmap.
        switch (image.getFormat()) {
            case 17:
            case 842094169:
                return ObjectWrapper.wrap(Preconditions.checkNotNull(image.getByteBuffer()));
            case 35:
                return ObjectWrapper.wrap(image.getMediaImage());
            case -1:
                return ObjectWrapper.wrap(Preconditions.checkNotNull(image.getBitmap()));
            default:
                // Any other format code throws here, unlike getImageByteSize, which returns 0.
                throw new MlKitException("Unsupported image format: " + image.getFormat(), 3);
        }
    }

    public int getImageByteSize(VisionImage image) {
        switch (image.getFormat()) {
            case -1:
                return Preconditions.checkNotNull(image.getBitmap()).getAllocationByteCount();
            case 17:
            case 842094169:
                ByteBuffer byteBuffer = Preconditions.checkNotNull(image.getByteBuffer());
                return byteBuffer.limit();
            case 35:
                // The first plane's limit times 3/2 in integer math; for example, a limit of
                // 307200 gives 460800.
                return Preconditions.checkNotNull(image.getPlanes())[0].getBuffer().limit() * 3 / 2;
            default:
                // Unknown formats report zero bytes instead of failing.
                return 0;
        }
    }

    public static ImageUtils getInstance() {
        return INSTANCE;
    }

    private ImageUtils() {
    }
}
