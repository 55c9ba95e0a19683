package x;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;

/**
 * An adapter ResourceTransformation that wraps a ResourceTransformation for a Bitmap.
 * If the resource cannot be converted to a Bitmap, a {@link IllegalArgumentException} is thrown
 * when failOnNull is set; otherwise the resource is returned unchanged.
 */
public class DrawableTransformation implements ResourceTransformation<Drawable> {
    private final ResourceTransformation<Bitmap> delegate;
    private final boolean failOnNull;

    /**
     * Construct {@link DrawableTransformation}.
     *
     * @param delegate transformation delegate.
     * @param failOnNull true to throw exceptions if a provided resource cannot be converted to a Bitmap, false to
     *   not attempt to transform the resource and return the same resource value.
     */
    public DrawableTransformation(ResourceTransformation<Bitmap> delegate, boolean failOnNull) {
        this.delegate = delegate;
        this.failOnNull = failOnNull;
    }

    @Override
    public ResourceHandle<Drawable> transform(Context context, ResourceHandle<Drawable> resource, int outWidth,
            int outHeight) {
        BitmapPool bitmapPool = Glide.Rlayout(context).whenAvailable();
        Drawable drawable = resource.get();
        ResourceHandle<Bitmap> bitmapResource = DrawableBitmapConverter.convert(bitmapPool, drawable, outWidth, outHeight);
        if (bitmapResource != null) {
            ResourceHandle<Bitmap> result = delegate.transform(context, bitmapResource, outWidth, outHeight);
            // A new bitmap handle from the delegate is wrapped as a drawable. If the delegate
            // returned the same handle, the converted bitmap is recycled and the original drawable
            // resource is kept.
            if (!result.equals(bitmapResource)) {
                return toDrawableResource(context, result);
            }
            result.recycle();
            return resource;
        } else if (failOnNull) {
            // Reached only when conversion gave null and failOnNull is set.
            throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
        } else {
            return resource;
        }
    }

    private ResourceHandle<Drawable> toDrawableResource(Context context, ResourceHandle<Bitmap> resource) {
        // The unchecked raw-type cast relies on the obtained resource holding a Drawable subtype.
        return (ResourceHandle<Drawable>) (ResourceHandle) BitmapDrawableResources.obtain(context.getResources(), resource);
    }

    @SuppressWarnings("unused")
    public ResourceTransformation<BitmapDrawable> asBitmapDrawable() {
        // The unchecked cast returns this same instance; no new transformation is created.
        return (ResourceTransformation<BitmapDrawable>) (ResourceTransformation) this;
    }

    @Override
    public boolean equals(Object o) {
        // Equality, hash and digest use only the delegate, so two instances that differ only in
        // failOnNull compare equal and write the same digest.
        if (o instanceof DrawableTransformation) {
            DrawableTransformation other = (DrawableTransformation) o;
            return delegate.equals(other.delegate);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        delegate.updateDigest(messageDigest);
    }
}
