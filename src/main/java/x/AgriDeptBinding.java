package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_agri_dept, with the views that AgriDeptFragment reads.
 */
public abstract class AgriDeptBinding extends ViewDataBinding {
    public final AnyButton agriFinanceButton;

    protected AgriDeptBinding(Object bindingComponent, View root, int localFieldCount, AnyButton agriFinanceButton) {
        super(bindingComponent, root, localFieldCount);
        this.agriFinanceButton = agriFinanceButton;
    }
}
