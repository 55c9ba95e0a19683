/*
 * Base binding for a layout with one button, one image and one text view. It stores these three
 * views as public final fields that are set once in the constructor, and passes the component,
 * root and local field count on to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleDialogBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton button;

    public final ImageView imageView;

    public final TextView textView;

    protected TitleDialogBinding(Object bindingComponent, View root, int localFieldCount, com.base.bankalfalah.v3.controls.AnyButton button, ImageView imageView, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.imageView = imageView;
        this.textView = textView;
    }

}
