/*
 * Implements BitmapStore without pooling: each request allocates a new bitmap of the given size
 * and config, release recycles it at once, and trim and clear do nothing.
 */
package x;

import android.graphics.Bitmap;

public class DefaultBitmapPool implements BitmapStore {
    @Override
    public void trim(int amount) {
    }

    @Override
    public void release(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public Bitmap getBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public Bitmap getAnyBitmap(int width, int height, Bitmap.Config config) {
        return getBitmap(width, height, config);
    }

    @Override
    public void clear() {
    }
}
