package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layouts layout_058c, layout_065b, sheet, with the views that AmountBottomSheet, BackButtonSheet, BillLimitBottomSheet, DeletePayeeBottomSheet reads.
 */
public abstract class SheetBinding extends ViewDataBinding {
    public final AnyButton cancelButton;
    public final AnyButton closeButton;
    public final LinearLayout layout;
    public final AnyButton okButton;
    public final View setSdkPlatform;
    public final AnyTextView setTopic;
    public final View setTtl;

    protected SheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, LinearLayout layout, AnyButton okButton, View setSdkPlatform, AnyTextView setTopic, View setTtl, AnyButton cancelButton) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.layout = layout;
        this.okButton = okButton;
        this.setSdkPlatform = setSdkPlatform;
        this.setTopic = setTopic;
        this.setTtl = setTtl;
        this.cancelButton = cancelButton;
    }
}
