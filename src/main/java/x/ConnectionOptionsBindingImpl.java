/*
 * Binds a layout that has no data variables. It finds twelve views by id plus the root and passes
 * them to ConnectionOptionsBinding, keeping only a dirty flag. A binding pass clears that flag
 * without touching any view, so after construction this class only exposes the views and never
 * updates them.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;

public class ConnectionOptionsBindingImpl extends ConnectionOptionsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so slots
     * run 1 to 12. Keys are given either as R constants or as literal ints.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.mapDexVersionToApi, 1);
        sViewsWithIds.put(2131430337, 2);
        sViewsWithIds.put(R.id.textOne, 3);
        sViewsWithIds.put(2131432779, 4);
        sViewsWithIds.put(R.id.lowerLayout, 5);
        sViewsWithIds.put(R.id.rightValueText, 6);
        sViewsWithIds.put(2131432784, 7);
        sViewsWithIds.put(2131433062, 8);
        sViewsWithIds.put(2131433061, 9);
        sViewsWithIds.put(R.id.headerLayout, 10);
        sViewsWithIds.put(R.id.spacerView, 11);
        sViewsWithIds.put(2131428808, 12);
    }
    private final AnyLinearLayout rootLayout;
    private long mDirtyFlags;
    public ConnectionOptionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns an array of 13 slots, one for the root
        // and one per entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ConnectionOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order; a view of
        // another type in a slot throws ClassCastException here.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[12]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyRelativeLayout) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyRelativeLayout) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyLinearLayout) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[9]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8]
            , (android.view.View) bindings[11]
            );

        mDirtyFlags = -1L;
        rootLayout = (AnyLinearLayout) bindings[0];
        // Clearing the root's tag removes the marker mapBindings used; setRootTag then stores this
        // binding on the root so it can be looked up from the view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the write here and the clear in executeBindings from racing when they run
        // on different threads.
        synchronized(this) {
            mDirtyFlags = 1L;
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
}
