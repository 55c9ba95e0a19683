package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_insurance_success, with the views that RemittanceDetailsFragment reads.
 */
public abstract class RemittanceDetailsBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final AnyTextView detailsText;
    public final AnyButton homeButton;

    protected RemittanceDetailsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, AnyTextView detailsText, AnyButton homeButton) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.detailsText = detailsText;
        this.homeButton = homeButton;
    }
}
