package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyImageView;

/**
 * The binding of layout dialog_authorize_payment, with the views that AuthorizePaymentDialogFragment reads.
 */
public abstract class AuthorizePaymentDialogBinding extends ViewDataBinding {
    public final AnyImageView ivCancel;
    public final RecyclerView recyclerView;

    protected AuthorizePaymentDialogBinding(Object bindingComponent, View root, int localFieldCount, AnyImageView ivCancel, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.ivCancel = ivCancel;
        this.recyclerView = recyclerView;
    }
}
