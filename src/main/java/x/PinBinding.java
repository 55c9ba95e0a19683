package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_current_login_pin, with the views that PinSetupFragment reads.
 */
public abstract class PinBinding extends ViewDataBinding {
    public final AnyTextView pinEntry;

    protected PinBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView pinEntry) {
        super(bindingComponent, root, localFieldCount);
        this.pinEntry = pinEntry;
    }
}
