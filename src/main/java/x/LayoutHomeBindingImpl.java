/*
 * Binds the home layout onto ImageInfoBinding. Twelve slots are mapped from the view tree: slots 1
 * to 11 go to the parent as typed views, and slot 0, the LinearLayout root, stays here. With no
 * variables to bind, the only state is the dirty flag that tracks whether a rebind is pending.
 */
package x;

import app.ImageInfoBinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class LayoutHomeBindingImpl extends ImageInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to a slot, and each slot from 1 to 11 is used once, so every
        // view lands in its own array cell.
        sViewsWithIds.put(2131433276, 1);
        sViewsWithIds.put(R.id.mapDexVersionToApi, 2);
        sViewsWithIds.put(2131430023, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(2131432779, 5);
        sViewsWithIds.put(R.id.tvLabel, 6);
        sViewsWithIds.put(2131433662, 7);
        sViewsWithIds.put(R.id.tvCurrency, 8);
        sViewsWithIds.put(2131430024, 9);
        sViewsWithIds.put(2131432805, 10);
        sViewsWithIds.put(2131428921, 11);
    }
    private final android.widget.LinearLayout llRoot;

    public LayoutHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is one more than the highest slot, 11, which leaves room for the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slot 4 first and slot 1 tenth. This order must match
        // ImageInfoBinding's constructor, and a slot holding a view of another type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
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
        // Only clears the flag; no view is written, because no variable is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
