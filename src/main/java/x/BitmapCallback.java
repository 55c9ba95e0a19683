/*
 * Callback contract for delivering bitmaps, with a no-op EMPTY instance for callers that need no
 * notifications.
 */
package x;

import android.graphics.Bitmap;

public interface BitmapCallback {

    void onStart();

    void onBitmap(long queueId, Bitmap bitmap);

    BitmapCallback EMPTY = new BitmapCallback() {
        @Override
        public void onStart() {

        }

        @Override
        public void onBitmap(long queueId, Bitmap bitmap) {

        }
    };
}
