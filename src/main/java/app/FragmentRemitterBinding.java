package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_0302, with the views that RemitterDetailsFragment reads.
 */
public abstract class FragmentRemitterBinding extends ViewDataBinding {
    public final AnyTextView nameField;
    public final AnyTextView relationField;
    public final AnyButton submitButton;

    protected FragmentRemitterBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView nameField, AnyTextView relationField, AnyButton submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.nameField = nameField;
        this.relationField = relationField;
        this.submitButton = submitButton;
    }
}
