package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_0393, with the views that setWomenFinancialServicesConventional reads.
 */
public abstract class convertHeaders extends ViewDataBinding {
    public final AnyButton btnNext;
    public final AnyTextView navigateToMainFragment;
    public final AnyTextView navigateToTestScreen;

    protected convertHeaders(Object bindingComponent, View root, int localFieldCount, AnyButton btnNext, AnyTextView navigateToMainFragment, AnyTextView navigateToTestScreen) {
        super(bindingComponent, root, localFieldCount);
        this.btnNext = btnNext;
        this.navigateToMainFragment = navigateToMainFragment;
        this.navigateToTestScreen = navigateToTestScreen;
    }
}
