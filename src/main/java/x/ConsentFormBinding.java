/*
 * Binds an inflated layout with a LinearLayout root to four child views, which it hands to its
 * superclass, and holds no bindable variables. The constructor finds the views through
 * mapBindings, clears the root's tag, stores the binding on the root and marks itself dirty;
 * executeBindings then only clears that mark.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ConsentFormBinding extends IBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        // Maps each view id to its slot in the array mapBindings returns; slot 0, not listed,
        // holds the root, giving 5 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.nameInput, 1);
        sViewsWithIds.put( 2131433061, 2);
        sViewsWithIds.put( R.id.dateInput, 3);
        sViewsWithIds.put( R.id.actionButton, 4);
    }

    // views
    private final LinearLayout rootLayout;

    /**
     * Starts with every bit set; invalidateAll sets it to 1, executeBindings to 0, and
     * hasPendingBindings reports true while it is nonzero.
     */
    private long mDirtyFlags = -1L;

    public ConsentFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sViewsWithIds));
    }

    private ConsentFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in superclass parameter order, not index order: slot 4 first as the button,
        // slot 2 last as the text view; a cast fails here if the view at that id has another type.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[4],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[1],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[3], (AnyTextView) bindings[2]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Nothing is stored; true is returned for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
