package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyCheckBox;

/**
 * The binding of layout fragment_secondary_card_beneficiary, with the views that NextOfKinFragment reads.
 */
public abstract class FragmentSecondaryCardBeneficiaryBinding extends ViewDataBinding {
    public final LinearLayout detailsLayout;
    public final AnyCheckBox radioNo;
    public final AnyCheckBox radioYes;
    public final RecyclerView recyclerView;

    protected FragmentSecondaryCardBeneficiaryBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout detailsLayout, AnyCheckBox radioNo, AnyCheckBox radioYes, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.detailsLayout = detailsLayout;
        this.radioNo = radioNo;
        this.radioYes = radioYes;
        this.recyclerView = recyclerView;
    }
}
