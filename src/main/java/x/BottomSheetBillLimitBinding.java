package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_03c9, with the views that BillRequestSheet reads.
 */
public abstract class BottomSheetBillLimitBinding extends ViewDataBinding {
    public final AnyButton btnConfirm;
    public final AnyImageView ivClose;
    public final View sliderLimit;
    public final AnyTextView tvMaxLimit;

    protected BottomSheetBillLimitBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnConfirm, AnyImageView ivClose, View sliderLimit, AnyTextView tvMaxLimit) {
        super(bindingComponent, root, localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ivClose = ivClose;
        this.sliderLimit = sliderLimit;
        this.tvMaxLimit = tvMaxLimit;
    }
}
