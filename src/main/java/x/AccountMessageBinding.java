package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_ips_account_success, with the views that AccountMessageFragment reads.
 */
public abstract class AccountMessageBinding extends ViewDataBinding {

    protected AccountMessageBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
