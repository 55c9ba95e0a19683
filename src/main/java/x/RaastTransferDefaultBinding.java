/*
 * Locates five views of one layout, passes four to RaastTransferDefaultBindingBase and keeps the
 * root LinearLayout privately. A single dirty flag records whether a rebind is pending;
 * executeBindings only clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.utils.anytextview.AnyTextView;
import com.base.bankalfalah.v3.controls.AnyButton;

public class RaastTransferDefaultBinding extends RaastTransferDefaultBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        // Four ids for slots 1 to 4; R.id.submitButton maps to slot 4, which the constructor casts
        // to AnyButton.
        sViewsWithIds.put(2131428538, 1);
        sViewsWithIds.put(2131431994, 2);
        sViewsWithIds.put(2131432660, 3);
        sViewsWithIds.put(R.id.submitButton, 4);
    }

    public RaastTransferDefaultBinding(DataBindingComponent bindingComponent, View root) {
        // Array length 5: the root at slot 0 plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RaastTransferDefaultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass order: the LinearLayout from slot 1, the AnyButton from 4,
        // the RecyclerView from 2 and the AnyTextView from 3. This AnyTextView is the
        // utils.anytextview class, not the controls one the other bindings use, so the superclass
        // parameter takes that type.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (AnyButton) bindings[4], (RecyclerView) bindings[2], (AnyTextView) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the mapping tag once the root has been found.
        this.rootLayout.setTag(null);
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
