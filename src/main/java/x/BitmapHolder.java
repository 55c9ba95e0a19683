package x;

import android.graphics.Bitmap;

/**
 * Abstract getViewWidget subclass that adds one public, mutable Bitmap field.
 */
public abstract class BitmapHolder extends getViewWidget {

    public Bitmap bitmap;
}
