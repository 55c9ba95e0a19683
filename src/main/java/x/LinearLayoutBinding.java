/*
 * Data binding for a layout whose root is a LinearLayout. The five mapped child views are handed
 * to the superclass. The binding takes no variables, so the dirty flag is only set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class LinearLayoutBinding extends CancelledBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set and drops to 1 when the constructor calls invalidateAll, so a fresh
     * binding always reports pending work.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout rootView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each view id is mapped to a slot in the bindings array, with slot 0 the root. These slot
        // numbers must match the casts in the private constructor.
        sparseIntArray.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.extraText, 2);
        sViewsWithIds.put(2131433665, 3);
        sViewsWithIds.put(2131432188, 4);
        sViewsWithIds.put(R.id.submitButton, 5);
    }

    public LinearLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots hold the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LinearLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AnyButton) bindings[5], (RecyclerView) bindings[4], (TextView) bindings[2], (TextView) bindings[1], (AnyTextView) bindings[3]);
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions are evaluated; the work is only to mark the binding clean.
            this.mDirtyFlags = 0;
        }
    }
}
