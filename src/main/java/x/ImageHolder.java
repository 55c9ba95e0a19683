/*
 * Wraps an android.media.Image field, exposing it and its planes.
 */
package x;

import android.media.Image;

final class ImageHolder {
    private Image image;

    final Image.Plane[] getPlanes() {
        return image.getPlanes();
    }

    final Image getImage() {
        return image;
    }
}
