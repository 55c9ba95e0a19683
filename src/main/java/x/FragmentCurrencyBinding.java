package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout fragment_currency, with the views that CurrencyFragment reads.
 */
public abstract class FragmentCurrencyBinding extends ViewDataBinding {
    public final RecyclerView getServiceConnection;
    public final View lambdastartMessagingService0;

    protected FragmentCurrencyBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView getServiceConnection, View lambdastartMessagingService0) {
        super(bindingComponent, root, localFieldCount);
        this.getServiceConnection = getServiceConnection;
        this.lambdastartMessagingService0 = lambdastartMessagingService0;
    }
}
