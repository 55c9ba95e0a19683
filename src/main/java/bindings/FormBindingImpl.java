/*
 * Binds an eight-slot view tree whose root is an AnyLinearLayout. It passes every slot, the root
 * included, to the parent binding and keeps no view field of its own. It binds no variables:
 * invalidateAll marks the binding dirty and schedules a rebind, and executeBindings only clears
 * that mark.
 */
package bindings;

import com.base.bankalfalah.R;
import x.EditFormInputBinding;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyLinearLayout;

public class FormBindingImpl extends EditFormInputBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags = -1L;

    // Binding index of each view id
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editText, 1);
        sViewsWithIds.put(R.id.flat, 2);
        sViewsWithIds.put(R.id.iconImage, 3);
        // Slots 4 and 5 are keyed by literal view ids instead of R.id constants; mapBindings
        // handles these keys like any other.
        sViewsWithIds.put(2131433346, 4);
        sViewsWithIds.put(2131429437, 5);
        sViewsWithIds.put(R.id.wideLiteralTextView, 6);
        sViewsWithIds.put(R.id.actionButton, 7);
    }

    public FormBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FormBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Argument order follows the parent constructor, not slot order. Slot 7 goes first as the
        // LocalizedButton, slot 0 goes fifth as the AnyLinearLayout, and the literal-id slots 5
        // and 4 become the EditText and the last TextView.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.LocalizedButton) bindings[7], (EditText) bindings[5], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[1], (ImageView) bindings[3], (AnyLinearLayout) bindings[0],
                (LinearLayout) bindings[2], (TextView) bindings[6], (TextView) bindings[4]);
        // qualityLayout is inherited from the parent binding; its plain tag is cleared before
        // setRootTag attaches this binding to the root.
        qualityLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
