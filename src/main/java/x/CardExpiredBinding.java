package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_if_card_expired, with the views that CardExpiredFragment reads.
 */
public abstract class CardExpiredBinding extends ViewDataBinding {
    public final AnyButton actionButton;

    protected CardExpiredBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }
}
