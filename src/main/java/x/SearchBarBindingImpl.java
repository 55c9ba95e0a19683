/*
 * Concrete binding for a ConstraintLayout-rooted layout that maps six slots and passes five views
 * to EditSearchBarBinding. sViewsWithIds registers five ids at slots 1 to 5, and mapBindings fills
 * the array. Slot 0 becomes rootLayout and the rest are cast into the superclass constructor's
 * arguments. There are no variables or observed fields, so the dirty flag only records whether
 * requestRebind has been followed by executeBindings.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public class SearchBarBindingImpl extends EditSearchBarBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public SearchBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SearchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass constructor, not slot order. Slot 2 comes first as
        // AnyTextView, then slot 5, registered for R.id.submitButton, as AnyButton, then slot 4 as
        // MaskedEditText.
        super(bindingComponent, root, 0, (AnyTextView)bindings[2], (AnyButton)bindings[5], (MaskedEditText)bindings[4], (TextView)bindings[1], (TextView)bindings[3]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and keeps nothing, so setting a variable never affects the
        // views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (count 0 is passed to super), so changes never trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(2131432617, 1);
        sViewsWithIds.put(2131428610, 2);
        sViewsWithIds.put(R.id.connectionStatusCodeView, 3);
        sViewsWithIds.put(2131429472, 4);
        sViewsWithIds.put(R.id.submitButton, 5);
    }
}
