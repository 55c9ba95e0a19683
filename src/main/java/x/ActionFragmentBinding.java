package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layouts fragment_instant_credit_card_type2, update_default_orientation, with the views that ActionFragment, ActionViewFragment reads.
 */
public abstract class ActionFragmentBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final LinearLayout actionView;

    protected ActionFragmentBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton, LinearLayout actionView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.actionView = actionView;
    }
}
