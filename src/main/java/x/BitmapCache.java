/*
 * Declares bitmap pool operations: creating bitmaps, building keys from size and config or from a
 * bitmap, sizing, fetching and recycling.
 */
package x;

import android.graphics.Bitmap;

interface BitmapCache {
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    String createKey(int width, int height, Bitmap.Config config);

    Bitmap get();

    int getSize(Bitmap bitmap);

    void recycle(Bitmap bitmap);

    String toKey(Bitmap bitmap);
}
