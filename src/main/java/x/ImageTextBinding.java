/*
 * An abstract data-binding base keeping two image views and a text view as final fields, which a
 * subclass assigns once through the protected constructor.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final ImageView imageView2;
    public final TextView textView;

    protected ImageTextBinding(Object bindingComponent, View view, int localFieldCount,
                               ImageView imageView, ImageView imageView2,
                               TextView registerTV) {
        super(bindingComponent, view, localFieldCount);
        this.imageView = imageView;
        this.imageView2 = imageView2;
        // The registerTV argument is stored in the field named textView.
        this.textView = registerTV;
    }

}
