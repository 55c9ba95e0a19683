/*
 * Abstract binding base that exposes an ImageView and two FrameLayouts as public final fields,
 * filled once by a subclass constructor.
 */
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class FrameImageBinding extends ViewDataBinding {
    public final FrameLayout frameContainer;
    public final FrameLayout frameLayout;
    public final ImageView imageView;

    /**
     * Argument order is image first, then container, then layout.
     */
    protected FrameImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView2, FrameLayout frameContainer2, FrameLayout frameLayout2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView2;
        this.frameContainer = frameContainer2;
        this.frameLayout = frameLayout2;
    }

}
