package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_credit_card_own, with the views that ExpiryDateFragment reads.
 */
public abstract class ExpiryDateBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final AnyButton submitButton;

    protected ExpiryDateBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, AnyButton submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.submitButton = submitButton;
    }
}
