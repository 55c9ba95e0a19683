package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyImageView;

/**
 * The binding of layout layout_04bf, with the views that BankerChequeTermsBottomSheet reads.
 */
public abstract class BankerChequeTermsBinding extends ViewDataBinding {
    public final AnyImageView closeIcon;
    public final AnyButton proceedButton;
    public final AnyCheckBox termsCheckBox;

    protected BankerChequeTermsBinding(Object bindingComponent, View root, int localFieldCount, AnyImageView closeIcon, AnyButton proceedButton, AnyCheckBox termsCheckBox) {
        super(bindingComponent, root, localFieldCount);
        this.closeIcon = closeIcon;
        this.proceedButton = proceedButton;
        this.termsCheckBox = termsCheckBox;
    }
}
