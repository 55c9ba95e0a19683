package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Base for form bindings exposing submit and terms views. Both are final and set once from the
 * subclass's mapped views.
 */
public abstract class BaseLinearPanelBinding extends ViewDataBinding {

    public final AnyButton btnSubmit;
    public final AnyTextView btnTnC;

    protected BaseLinearPanelBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnSubmit, AnyTextView btnTnC) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.btnTnC = btnTnC;
    }
}
