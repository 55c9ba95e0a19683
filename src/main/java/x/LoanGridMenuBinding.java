package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout layout_0675, with the views that LoanGridMenuActivityItemClick4 reads.
 */
public abstract class LoanGridMenuBinding extends ViewDataBinding {
    public final AnyButton backButton;
    public final LinearLayout manageSimLayout;
    public final AnyButton replaceSimButton;

    protected LoanGridMenuBinding(Object bindingComponent, View root, int localFieldCount, AnyButton backButton, LinearLayout manageSimLayout, AnyButton replaceSimButton) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.manageSimLayout = manageSimLayout;
        this.replaceSimButton = replaceSimButton;
    }
}
