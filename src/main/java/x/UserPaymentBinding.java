package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

/**
 * The binding of layout fragment_updated_category, with the views that UserPaymentFragment reads.
 */
public abstract class UserPaymentBinding extends ViewDataBinding {
    public final RecyclerView donationRecyclerView;
    public final AnyEditTextView searchEditText;

    protected UserPaymentBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView donationRecyclerView, AnyEditTextView searchEditText) {
        super(bindingComponent, root, localFieldCount);
        this.donationRecyclerView = donationRecyclerView;
        this.searchEditText = searchEditText;
    }
}
