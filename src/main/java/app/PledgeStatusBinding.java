package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout transaction_status, with the views that PledgeStatusFragment reads.
 */
public abstract class PledgeStatusBinding extends ViewDataBinding {
    public final AnyButton btnGoHome;
    public final AnyTextView tvMessage;

    protected PledgeStatusBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnGoHome, AnyTextView tvMessage) {
        super(bindingComponent, root, localFieldCount);
        this.btnGoHome = btnGoHome;
        this.tvMessage = tvMessage;
    }
}
