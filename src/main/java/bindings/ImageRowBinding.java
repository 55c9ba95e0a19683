/*
 * Abstract binding that keeps six final view references from one inflated tree: an ImageView, an
 * AnyImageView, two LinearLayouts and two TextViews. A subclass resolves them and passes them in
 * constructor order. The layouts and the texts come in same-typed pairs, so swapping either pair
 * compiles but assigns the wrong views to the fields.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyImageView;

public abstract class ImageRowBinding extends ViewDataBinding {

    public final ImageView captureImage;
    public final LinearLayout captureLayout;
    public final LinearLayout thumbLayout;
    public final AnyImageView fingersImage;
    public final TextView thumbText;
    public final TextView fingersText;

    protected ImageRowBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final ImageView captureImage,
            final LinearLayout captureLayout, final LinearLayout thumbLayout, final AnyImageView fingersImage, final TextView thumbText, final TextView fingersText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.captureImage = captureImage;
        this.captureLayout = captureLayout;
        this.thumbLayout = thumbLayout;
        this.fingersImage = fingersImage;
        this.thumbText = thumbText;
        this.fingersText = fingersText;
    }

}
