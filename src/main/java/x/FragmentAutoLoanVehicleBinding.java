package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_03cd, with the views that AutoLoanVehicleFragment reads.
 */
public abstract class FragmentAutoLoanVehicleBinding extends ViewDataBinding {
    public final AnyTextView etBrand;
    public final AnyTextView etModelYear;
    public final AnyTextView etVariant;

    protected FragmentAutoLoanVehicleBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView etBrand, AnyTextView etModelYear, AnyTextView etVariant) {
        super(bindingComponent, root, localFieldCount);
        this.etBrand = etBrand;
        this.etModelYear = etModelYear;
        this.etVariant = etVariant;
    }
}
