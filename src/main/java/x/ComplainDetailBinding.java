package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout complain_detail, with the views that ComplainDetailSheet reads.
 */
public abstract class ComplainDetailBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final AnyButton closeButton;
    public final AnyTextView productText;
    public final AnyTextView summaryText;

    protected ComplainDetailBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton, AnyButton closeButton, AnyTextView productText, AnyTextView summaryText) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.closeButton = closeButton;
        this.productText = productText;
        this.summaryText = summaryText;
    }
}
