package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_back_to_home, with the views that BackToHomeFragment reads.
 */
public abstract class FragmentBackToHomeBinding extends ViewDataBinding {
    public final AnyButton btnHome;

    protected FragmentBackToHomeBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnHome) {
        super(bindingComponent, root, localFieldCount);
        this.btnHome = btnHome;
    }
}
