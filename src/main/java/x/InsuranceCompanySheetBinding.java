package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout bottom_sheet_choose_bank, with the views that InsuranceCompanyBottomSheet reads.
 */
public abstract class InsuranceCompanySheetBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final RecyclerView companiesList;
    public final AnyButton continueButton;

    protected InsuranceCompanySheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, RecyclerView companiesList, AnyButton continueButton) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.companiesList = companiesList;
        this.continueButton = continueButton;
    }
}
