package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

/**
 * The binding of layout fragment_deal_and_discount_list, with the views that TopupConfirmationActivityswitchReccuringPayment2 reads.
 */
public abstract class FragmentDealAndDiscountListBinding extends ViewDataBinding {
    public final RecyclerView BindResolveClients1;
    public final AnyTextView getClientClassName;
    public final View getClientPackageName;
    public final ChipGroup getInnerHmsPkg;

    protected FragmentDealAndDiscountListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView BindResolveClients1, AnyTextView getClientClassName, View getClientPackageName, ChipGroup getInnerHmsPkg) {
        super(bindingComponent, root, localFieldCount);
        this.BindResolveClients1 = BindResolveClients1;
        this.getClientClassName = getClientClassName;
        this.getClientPackageName = getClientPackageName;
        this.getInnerHmsPkg = getInnerHmsPkg;
    }
}
