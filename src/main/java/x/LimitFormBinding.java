package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout limit_form, with the views that LimitFormBottomSheet reads.
 */
public abstract class LimitFormBinding extends ViewDataBinding {
    public final AnyTextView nameInput;

    protected LimitFormBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView nameInput) {
        super(bindingComponent, root, localFieldCount);
        this.nameInput = nameInput;
    }
}
