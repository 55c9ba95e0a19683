package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout cards_details, with the views that CardsDetailsFragment reads.
 */
public abstract class CardsDetailsBinding extends ViewDataBinding {
    public final AnyTextView actionButton;
    public final AnyImageView imageView;
    public final AnyTextView messageView;
    public final AnyTextView titleView;

    protected CardsDetailsBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView actionButton, AnyImageView imageView, AnyTextView messageView, AnyTextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.imageView = imageView;
        this.messageView = messageView;
        this.titleView = titleView;
    }
}
