package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layouts bottom_sheet_out_of_app_info_dialog_external, fragment_pay_later_unlocked_bottom, with the views that InfoBottomSheet, InfoBottomSheetFragment reads.
 */
public abstract class InfoBottomSheetBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final AnyButton btnAccept;

    protected InfoBottomSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton, AnyButton btnAccept) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.btnAccept = btnAccept;
    }
}
