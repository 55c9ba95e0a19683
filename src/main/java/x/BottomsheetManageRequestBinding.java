package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout bottomsheet_manage_request, with the views that Advice reads.
 */
public abstract class BottomsheetManageRequestBinding extends ViewDataBinding {
    public final AnyButton cancelButton;
    public final AnyButton confirmButton;
    public final AnyTextView messageText;

    protected BottomsheetManageRequestBinding(Object bindingComponent, View root, int localFieldCount, AnyButton cancelButton, AnyButton confirmButton, AnyTextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.messageText = messageText;
    }
}
