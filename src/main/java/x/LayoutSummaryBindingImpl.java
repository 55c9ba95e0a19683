/*
 * Binds the summary layout onto DetailsScreenBinding. mapBindings fills nine slots: slots 1 to 8
 * (text views, a CardView and two RecyclerViews) are cast and passed to the parent, and slot 0,
 * the ConstraintLayout root, is kept here. No variables are bound, so the dirty flag only records
 * a pending rebind.
 */
package x;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutSummaryBindingImpl extends DetailsScreenBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every id here is a plain integer, and each maps to a distinct slot from 1 to 8.
        sViewsWithIds.put(2131428936, 1);
        sViewsWithIds.put(2131433825, 2);
        sViewsWithIds.put(2131432247, 3);
        sViewsWithIds.put(2131429000, 4);
        sViewsWithIds.put(2131433771, 5);
        sViewsWithIds.put(2131433760, 6);
        sViewsWithIds.put(2131433805, 7);
        sViewsWithIds.put(2131432279, 8);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public LayoutSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0 plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 8 both become RecyclerViews, so swapping them would still cast but give the
        // parent the wrong list; the five text slots can be swapped the same way.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            );
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag records this binding on root so it can
        // be found from the view.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
