package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout fragment_donation, with the views that DonationFragment reads.
 */
public abstract class FragmentDonationBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected FragmentDonationBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
