package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout bottom_sheet_choose_purchase_type, with the views that InsuranceTypeBottomSheet reads.
 */
public abstract class InsuranceTypeSheetBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final AnyButton continueButton;
    public final RecyclerView typesList;

    protected InsuranceTypeSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, AnyButton continueButton, RecyclerView typesList) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.continueButton = continueButton;
        this.typesList = typesList;
    }
}
