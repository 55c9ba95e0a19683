package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_payable, with the views that PayableFragment reads.
 */
public abstract class FragmentPayableBinding extends ViewDataBinding {
    public final AnyButton btnCancel;
    public final AnyCheckBox checkBox;
    public final AnyEditTextView etNumber;
    public final AnyImageView ivCompanyLogo;
    public final LinearLayout llHelp;
    public final View optionalInput;
    public final AnyTextView optionalLabel;
    public final AnyTextView tvCompanyName;

    protected FragmentPayableBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnCancel, AnyCheckBox checkBox, AnyEditTextView etNumber, AnyImageView ivCompanyLogo, LinearLayout llHelp, View optionalInput, AnyTextView optionalLabel, AnyTextView tvCompanyName) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.checkBox = checkBox;
        this.etNumber = etNumber;
        this.ivCompanyLogo = ivCompanyLogo;
        this.llHelp = llHelp;
        this.optionalInput = optionalInput;
        this.optionalLabel = optionalLabel;
        this.tvCompanyName = tvCompanyName;
    }
}
