package x;

import android.view.View;
import android.widget.RadioGroup;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_manage_card, with the views that ManageCardFragment reads.
 */
public abstract class ManageCardBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final RadioGroup lockCardGroup;

    protected ManageCardBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, RadioGroup lockCardGroup) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.lockCardGroup = lockCardGroup;
    }
}
