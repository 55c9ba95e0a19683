/*
 * Abstract base binding that holds an icon and three frames. Each subclass passes views found in
 * its own layout to the constructor, which stores them in public final fields.
 */
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageFrameBinding extends ViewDataBinding {

    public final ImageView icon;
    public final FrameLayout topFrame;
    public final FrameLayout middleFrame;
    public final FrameLayout bottomFrame;

    protected ImageFrameBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , ImageView icon
            , FrameLayout topFrame
            , FrameLayout middleFrame
            , FrameLayout bottomFrame) {
        super(_bindingComponent, _root, _localFieldCount);

        this.icon = icon;
        this.topFrame = topFrame;
        this.middleFrame = middleFrame;
        this.bottomFrame = bottomFrame;
    }
}
