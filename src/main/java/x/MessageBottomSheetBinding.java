package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout gambling_benefits_toggle, with the views that MessageBottomSheet reads.
 */
public abstract class MessageBottomSheetBinding extends ViewDataBinding {
    public final AnyTextView messageText;
    public final AnyButton primaryButton;
    public final AnyButton secondaryButton;

    protected MessageBottomSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView messageText, AnyButton primaryButton, AnyButton secondaryButton) {
        super(bindingComponent, root, localFieldCount);
        this.messageText = messageText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
