package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout e_ins_cp, with the views that PriceChangeFragment reads.
 */
public abstract class FragmentPriceChangeBinding extends ViewDataBinding {
    public final AnyTextView tvExistingInstallment;
    public final AnyTextView tvNewInstallment;
    public final AnyTextView tvNext;

    protected FragmentPriceChangeBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView tvExistingInstallment, AnyTextView tvNewInstallment, AnyTextView tvNext) {
        super(bindingComponent, root, localFieldCount);
        this.tvExistingInstallment = tvExistingInstallment;
        this.tvNewInstallment = tvNewInstallment;
        this.tvNext = tvNext;
    }
}
