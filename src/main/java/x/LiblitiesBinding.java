package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_invest_mutual_fund, with the views that Liblities reads.
 */
public abstract class LiblitiesBinding extends ViewDataBinding {
    public final AnyButton actionButton;

    protected LiblitiesBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }
}
