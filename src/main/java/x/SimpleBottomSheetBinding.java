package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout layout_0538, with the views that SimpleBottomSheet reads.
 */
public abstract class SimpleBottomSheetBinding extends ViewDataBinding {
    public final AnyButton closeButton;

    protected SimpleBottomSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
    }
}
