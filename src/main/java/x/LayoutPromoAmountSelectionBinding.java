package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;

/**
 * The binding of layout layout_promo_amount_selection, with the views that PromoAmountSelectionBottomSheet reads.
 */
public abstract class LayoutPromoAmountSelectionBinding extends ViewDataBinding {
    public final AnyButton btnClose;
    public final AnyButton btnConfirm;
    public final LinearLayout layoutOptionFour;
    public final LinearLayout layoutOptionTwo;
    public final AnyCheckBox radioOptionFour;
    public final AnyCheckBox radioOptionTwo;

    protected LayoutPromoAmountSelectionBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnClose, AnyButton btnConfirm, LinearLayout layoutOptionFour, LinearLayout layoutOptionTwo, AnyCheckBox radioOptionFour, AnyCheckBox radioOptionTwo) {
        super(bindingComponent, root, localFieldCount);
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.layoutOptionFour = layoutOptionFour;
        this.layoutOptionTwo = layoutOptionTwo;
        this.radioOptionFour = radioOptionFour;
        this.radioOptionTwo = radioOptionTwo;
    }
}
