package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_investment_consumer_detail, with the views that AkdInquiryFragment reads.
 */
public abstract class AkdInquiryBinding extends ViewDataBinding {
    public final AnyTextView inputField;
    public final AnyButton submitButton;

    protected AkdInquiryBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView inputField, AnyButton submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.inputField = inputField;
        this.submitButton = submitButton;
    }
}
