/*
 * Binds a layout with no variables: mapBindings locates the root LinearLayout and fourteen views
 * with ids, and the constructor passes them by slot to the base class. Some ids come from R
 * constants and the rest are raw resource numbers; both work the same in the lookup table. The
 * dirty flag is the only state: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it without touching any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.textview.MaterialTextView;

public class KeypadBinding extends KeypadLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootContainer;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Keys are view ids and values are slots 1 to 14 in the array mapBindings fills; slot 0
        // holds the root.
        sparseIntArray.put(2131433013, 1);
        sViewsWithIds.put(R.id.cellId, 2);
        sViewsWithIds.put(2131432805, 3);
        sViewsWithIds.put(R.id.textThree, 4);
        sViewsWithIds.put(2131433584, 5);
        sViewsWithIds.put(R.id.deserializeFromString, 6);
        sViewsWithIds.put(2131432808, 7);
        sViewsWithIds.put(2131432877, 8);
        sViewsWithIds.put(2131433583, 9);
        sViewsWithIds.put(2131431029, 10);
        sViewsWithIds.put(2131433240, 11);
        sViewsWithIds.put(2131433241, 12);
        sViewsWithIds.put(R.id.arrayElementsLayout, 13);
        sViewsWithIds.put(R.id.actionButton, 14);
    }

    public KeypadBinding(DataBindingComponent dataBindingComponent, View view) {
        // 15 covers the root slot plus the fourteen table entries.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private KeypadBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the base constructor's order, not slot order, so slot 14 goes first as
        // the AnyButton; a cast that does not match the view throws ClassCastException when the
        // binding is built.
        super(dataBindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) objArr[14], (LinearLayout) objArr[2], (LinearLayout) objArr[10], (LinearLayout) objArr[13], (MaterialTextView) objArr[3], (TextView) objArr[7], (TextView) objArr[8], (TextView) objArr[4], (AnyTextView) objArr[1], (TextView) objArr[6], (TextView) objArr[11], (TextView) objArr[12], (TextView) objArr[9], (TextView) objArr[5]);
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootContainer = linearLayout;
        // The root needs its own field because it is not among the views handed to the base.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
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
            this.mDirtyFlags = 0L;
        }
    }
}
