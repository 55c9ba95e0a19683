package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_life_insurance, with the views that LifeInsuranceFragment reads.
 */
public abstract class LifeInsuranceBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final AnyButton policyBriefCaseButton;
    public final AnyTextView refNumberText;
    public final AnyTextView transDateText;
    public final AnyTextView transMessageText;

    protected LifeInsuranceBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, AnyButton policyBriefCaseButton, AnyTextView refNumberText, AnyTextView transDateText, AnyTextView transMessageText) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.policyBriefCaseButton = policyBriefCaseButton;
        this.refNumberText = refNumberText;
        this.transDateText = transDateText;
        this.transMessageText = transMessageText;
    }
}
