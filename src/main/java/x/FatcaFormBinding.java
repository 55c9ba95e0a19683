package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_030b, with the views that FatcaFragment reads.
 */
public abstract class FatcaFormBinding extends ViewDataBinding {
    public final AnyCheckBox bornInUsCheck;
    public final AnyButton noneButton;
    public final AnyButton proceedButton;
    public final AnyCheckBox signingAuthorityCheck;
    public final LinearLayout ssnContainer;
    public final AnyTextView ssnInput;
    public final AnyCheckBox usAddressCheck;
    public final AnyCheckBox usCitizenCheck;
    public final AnyCheckBox usLinksCheck;

    protected FatcaFormBinding(Object bindingComponent, View root, int localFieldCount, AnyCheckBox bornInUsCheck, AnyButton noneButton, AnyButton proceedButton, AnyCheckBox signingAuthorityCheck, LinearLayout ssnContainer, AnyTextView ssnInput, AnyCheckBox usAddressCheck, AnyCheckBox usCitizenCheck, AnyCheckBox usLinksCheck) {
        super(bindingComponent, root, localFieldCount);
        this.bornInUsCheck = bornInUsCheck;
        this.noneButton = noneButton;
        this.proceedButton = proceedButton;
        this.signingAuthorityCheck = signingAuthorityCheck;
        this.ssnContainer = ssnContainer;
        this.ssnInput = ssnInput;
        this.usAddressCheck = usAddressCheck;
        this.usCitizenCheck = usCitizenCheck;
        this.usLinksCheck = usLinksCheck;
    }
}
