/*
 * Binds a layout whose ten mapped views and root are found once and passed to PostUrlBinding; no
 * variables or observable fields are tracked. invalidateAll schedules a rebind, and
 * executeBindings only clears the dirty flag. The views therefore keep whatever state the layout
 * or callers give them.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class PostBodyBindingImpl extends PostUrlBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ten ids map to slots 1 to 10, some through R constants and some as literal ints; mapBindings
     * uses this table to place each view it finds.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.subAppLayout, 1);
        sViewsWithIds.put(R.id.imageViewFirst, 2);
        sViewsWithIds.put(2131433346, 3);
        sViewsWithIds.put(2131433021, 4);
        sViewsWithIds.put(R.id.canonicalizeWildcardsInType, 5);
        sViewsWithIds.put(2131429446, 6);
        sViewsWithIds.put(2131432852, 7);
        sViewsWithIds.put(2131429089, 8);
        sViewsWithIds.put(R.id.canonicalizeWildcardType, 9);
        sViewsWithIds.put(R.id.actionButton, 10);
    }
    private final LinearLayout rootLayout;
    private long mDirtyFlags;
    public PostBodyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots are used: ten mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PostBodyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is slot 10 and the last is slot 9, so the slot numbers here, not the
        // table order, decide which field each view ends up in.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[9]
            );

        // -1L sets every bit, so hasPendingBindings reports true from here until the first
        // executeBindings, even before invalidateAll stores 1L.
        mDirtyFlags = -1L;
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings for later instead of running it now.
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
