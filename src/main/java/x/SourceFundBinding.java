package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout source_fund, with the views that MFServerResponseSourceFund reads.
 */
public abstract class SourceFundBinding extends ViewDataBinding {
    public final AnyButton actionButton;

    protected SourceFundBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }
}
