/*
 * Adapts a ViewGroup's overlay to OverlayImpl, so drawables and views can be drawn above the
 * host's children without joining its layout. The overlay is fetched once in the constructor, and
 * each add or remove call forwards to it unchanged.
 */
package x;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

import androidx.annotation.NonNull;

class OverlayWrapper implements OverlayImpl {
    private final ViewGroupOverlay overlay;

    @Override
    public void add(@NonNull Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void remove(@NonNull Drawable drawable) {
        this.overlay.remove(drawable);
    }

    OverlayWrapper(@NonNull ViewGroup host) {
        this.overlay = host.getOverlay();
    }

    @Override
    public void add(@NonNull View view) {
        this.overlay.add(view);
    }

    @Override
    public void remove(@NonNull View view) {
        this.overlay.remove(view);
    }
}
