package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;

/**
 * The binding of layout fragment_otp_bottom_sheet, with the views that OtpBottomSheet reads.
 */
public abstract class FragmentOtpBottomSheetBinding extends ViewDataBinding {
    public final AnyButton btnSubmit;
    public final AnyEditTextView etCode;
    public final AnyImageView ivClose;

    protected FragmentOtpBottomSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnSubmit, AnyEditTextView etCode, AnyImageView ivClose) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etCode = etCode;
        this.ivClose = ivClose;
    }
}
