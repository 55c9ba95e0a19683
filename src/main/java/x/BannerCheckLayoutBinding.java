/*
 * Holds final references to the views of one layout (an image, a list, a container and four text
 * views) so that a data-binding subclass can fill them once through the protected constructor.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BannerCheckLayoutBinding extends ViewDataBinding {
    public final ImageView image;
    public final RecyclerView recyclerView;
    public final LinearLayout container;
    public final TextView titleText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    /**
     * Each view argument is stored in the field at the same position, and the object, root view
     * and int go unchanged to ViewDataBinding; a caller that swaps two text views swaps the
     * fields.
     */
    protected BannerCheckLayoutBinding(Object obj, View view, int i, ImageView imageView, RecyclerView recyclerView, LinearLayout linearLayout, TextView textView, TextView secondText, TextView thirdText, TextView fourthText) {
        super(obj, view, i);
        this.image = imageView;
        this.recyclerView = recyclerView;
        this.container = linearLayout;
        this.titleText = textView;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
