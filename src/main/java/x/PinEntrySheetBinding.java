package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;

/**
 * The binding of layout fragment_instant_c_c__financial_bottomsheet, with the views that PinEntryEditText reads.
 */
public abstract class PinEntrySheetBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final AnyImageView closeIcon;

    protected PinEntrySheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, AnyImageView closeIcon) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.closeIcon = closeIcon;
    }
}
