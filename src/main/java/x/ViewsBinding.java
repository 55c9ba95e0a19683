/*
 * Holds typed references to one image layout's views: an ImageView, a ConstraintLayout and seven
 * TextViews. A subclass passes them to the constructor, which assigns each one once, and callers
 * read them through the public final fields.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewsBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    public final ImageView imageView;
    public final TextView bodyText;
    public final TextView blockText;
    public final TextView baseText;
    public final TextView lineText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView vertexes;

    /**
     * Parameter order differs from field order: the image comes first, then the layout, then
     * titleText through bodyText. A subclass passing views positionally must match this order.
     */
    protected ViewsBinding(Object bindingComponent, View root, int index,
                           ImageView imageView, androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
                           TextView titleText, TextView subtitleText, TextView blockText,
                           TextView baseText, TextView lineText, TextView vertexes, TextView bodyText) {
        super(bindingComponent, root, index);
        this.imageView = imageView;
        this.constraintLayout = constraintLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.blockText = blockText;
        this.baseText = baseText;
        this.lineText = lineText;
        this.vertexes = vertexes;
        this.bodyText = bodyText;
    }
}
