package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout layout_0562, with the views that PayeeConfirmationFragment reads.
 */
public abstract class PayeeConfirmationBinding extends ViewDataBinding {
    public final AnyButton confirmButton;
    public final RecyclerView detailsList;

    protected PayeeConfirmationBinding(Object bindingComponent, View root, int localFieldCount, AnyButton confirmButton, RecyclerView detailsList) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.detailsList = detailsList;
    }
}
