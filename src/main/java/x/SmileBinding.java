package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout smile, with the views that SmileBottomSheet reads.
 */
public abstract class SmileBinding extends ViewDataBinding {
    public final AnyButton closeButton;

    protected SmileBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
    }
}
