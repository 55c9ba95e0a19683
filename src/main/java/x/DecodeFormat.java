/*
 * Functional interface whose single method, asyncDraw, supplies a Bitmap.
 */
package x;

import android.graphics.Bitmap;

@FunctionalInterface
public interface DecodeFormat {
    Bitmap asyncDraw();
}
