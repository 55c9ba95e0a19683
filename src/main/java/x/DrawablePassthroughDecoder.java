/*
 * Passes a Drawable straight through as a decoded resource. Every source is accepted, and decoding
 * wraps the same object while ignoring width, height and options.
 */
package x;

import android.graphics.drawable.Drawable;

import java.io.IOException;

public class DrawablePassthroughDecoder implements SourceDecoder {
    @Override
    public boolean canDecode(Object value, DecodeOptions options) throws IOException {
        // The cast throws ClassCastException for any value that is not a Drawable.
        return isSupported((Drawable) value, options);
    }

    @Override
    public DecodedResource decode(Object value, int width, int height, DecodeOptions options) throws IOException {
        // A null drawable comes back as null, because create returns null for it.
        return createCard((Drawable) value, width, height, options);
    }

    public boolean isSupported(Drawable source, DecodeOptions options) {
        return true;
    }

    public DecodedResource<Drawable> createCard(Drawable drawable, int width, int height, DecodeOptions options) {
        return UnownedDrawableResource.create(drawable);
    }
}
