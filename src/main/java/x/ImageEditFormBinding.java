/*
 * Declares nine views for a layout with three text inputs, two images, a container, two text views
 * and a start button. They are kept as public final fields so callers reach them directly. Only a
 * subclass can build it, through the protected constructor, which first hands the component, root
 * and observed-field count to ViewDataBinding.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ImageEditFormBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton startButton;
    public final android.widget.EditText locationEdit;
    public final android.widget.EditText processEdit;
    public final android.widget.EditText stopEdit;
    public final android.widget.ImageView firstImage;
    public final android.widget.ImageView secondImage;
    public final android.widget.LinearLayout containerLayout;
    public final android.widget.TextView statusText;
    public final android.widget.TextView ephemerisText;
    /**
     * Argument order must match the subclass's casts; swapping two EditText arguments would still
     * compile but bind the wrong views.
     */
    protected ImageEditFormBinding(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton startButton, android.widget.EditText locationEdit, android.widget.EditText processEdit, android.widget.EditText stopEdit, android.widget.ImageView firstImage, android.widget.ImageView secondImage, android.widget.LinearLayout containerLayout, android.widget.TextView statusText, android.widget.TextView ephemerisText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.startButton = startButton;
        this.locationEdit = locationEdit;
        this.processEdit = processEdit;
        this.stopEdit = stopEdit;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.containerLayout = containerLayout;
        this.statusText = statusText;
        this.ephemerisText = ephemerisText;
    }
  
}
