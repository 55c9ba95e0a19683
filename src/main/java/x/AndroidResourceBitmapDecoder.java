/*
 * Turns an android.resource URI into a bitmap resource in two steps. First the drawable decoder
 * loads the URI as a Drawable. Then AccountRegistrationDocuments.getCardType converts that
 * drawable at the requested size, using the bitmap recycler. Both handles and decode cast the
 * source to Uri, so callers must pass a Uri; any other type throws ClassCastException.
 */
package x;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.IOException;

public class AndroidResourceBitmapDecoder implements SourceDecoder {

    private final DrawableDecoder drawableDecoder;
    private final BitmapRecycler bitmapConverter;

    @Override
    public ViewCardFront decode(Object source, int width, int height, DecodeOptions options) throws IOException {
        return decodeUri((Uri) source, width, height, options);
    }

    @Override
    public boolean handles(Object source, DecodeOptions options) throws IOException {
        return isAndroidResourceUri((Uri) source, options);
    }

    public AndroidResourceBitmapDecoder(DrawableDecoder drawableDecoder, BitmapRecycler bitmapConverter) {
        this.drawableDecoder = drawableDecoder;
        this.bitmapConverter = bitmapConverter;
    }

    public boolean isAndroidResourceUri(Uri source, DecodeOptions options) {
        // The scheme must match exactly: a null scheme or any other scheme gives false, and
        // options is never read.
        return "android.resource".equals(source.getScheme());
    }

    public ViewCardFront<Bitmap> decodeUri(Uri source, int width, int height, DecodeOptions options) {
        ViewCardFront<Drawable> drawableResource =
                drawableDecoder.decodeDrawable(source, width, height, options);
        // If the drawable decoder returns null, that null is passed back to the caller unchanged
        // and no conversion runs.
        if (drawableResource == null) {
            return null;
        }
        Drawable drawable = drawableResource.get();
        return AccountRegistrationDocuments.getCardType(bitmapConverter, drawable, width, height);
    }
}
