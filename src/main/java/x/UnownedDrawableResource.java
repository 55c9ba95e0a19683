/*
 * Wraps a Drawable as a decoded resource whose recycle releases nothing and whose size is
 * estimated from intrinsic dimensions.
 */
package x;

import android.graphics.drawable.Drawable;

final class UnownedDrawableResource extends DrawableResourceBase<Drawable> {
    static DecodedResource<Drawable> create(Drawable value) {
        // A null drawable yields null rather than a wrapper.
        return value != null ? new UnownedDrawableResource(value) : null;
    }

    private UnownedDrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void recycle() {
    }

    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) this.drawable.getClass();
    }

    @Override
    public int getSize() {
        // Counts four bytes per pixel, so 10 by 20 gives 800. max keeps the result at least 1 when
        // a dimension is zero or negative.
        return Math.max(1, (this.drawable.getIntrinsicWidth() * this.drawable.getIntrinsicHeight()) * 4);
    }
}
