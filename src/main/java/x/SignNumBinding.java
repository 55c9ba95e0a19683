package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout sign_num, with the views that SignNumFragment reads.
 */
public abstract class SignNumBinding extends ViewDataBinding {
    public final AnyButton btnNext;

    protected SignNumBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnNext) {
        super(bindingComponent, root, localFieldCount);
        this.btnNext = btnNext;
    }
}
