package x;

import android.view.View;
import android.widget.RadioGroup;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_mf_portfolio_accounts, with the views that MutualFundCitizenshipFragment reads.
 */
public abstract class MutualFundCitizenshipBinding extends ViewDataBinding {
    public final AnyButton continueButton;
    public final RadioGroup otherCitizenGroup;
    public final RadioGroup usCitizenGroup;

    protected MutualFundCitizenshipBinding(Object bindingComponent, View root, int localFieldCount, AnyButton continueButton, RadioGroup otherCitizenGroup, RadioGroup usCitizenGroup) {
        super(bindingComponent, root, localFieldCount);
        this.continueButton = continueButton;
        this.otherCitizenGroup = otherCitizenGroup;
        this.usCitizenGroup = usCitizenGroup;
    }
}
