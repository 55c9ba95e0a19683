package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_rwp_direct_selesctor, with the views that SmsAlertFragment reads.
 */
public abstract class FragmentRwpDirectSelesctorBinding extends ViewDataBinding {
    public final AnyImageView ivClose;
    public final AnyCheckBox rbNo;
    public final AnyCheckBox rbYes;
    public final AnyTextView tvPrice;

    protected FragmentRwpDirectSelesctorBinding(Object bindingComponent, View root, int localFieldCount, AnyImageView ivClose, AnyCheckBox rbNo, AnyCheckBox rbYes, AnyTextView tvPrice) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.tvPrice = tvPrice;
    }
}
