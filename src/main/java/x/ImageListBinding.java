/*
 * Abstract data-binding base that keeps direct references to one image view, one recycler view and
 * three text views of an inflated layout.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ImageListBinding extends ViewDataBinding {
    public final AnyImageView imageView;
    public final RecyclerView recyclerView;
    public final AnyTextView subtitleText;
    public final AnyTextView descriptionText;
    public final AnyTextView titleText;

    /**
     * The text views come in the order title, description, subtitle, which differs from the field
     * order. Subclasses must pass them in this parameter order.
     */
    protected ImageListBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyImageView imageView, RecyclerView recyclerView, AnyTextView titleText, AnyTextView descriptionText, AnyTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.subtitleText = subtitleText;
    }
}
