/*
 * A concrete binding with a RelativeLayout root and no binding variables. A static table maps view
 * ids to array slots. The public constructor collects the views through mapBindings and passes
 * them to ChipInputBinding in the order that class expects. One dirty-flag field, guarded by
 * synchronized blocks, tracks pending work: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without updating any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFormBindingImpl extends ChipInputBinding   {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    // Maps each view id to its index in the bound views array.
    static {
        sIncludes = null;
        viewIdMap = new SparseIntArray();
        // Slot 0 is kept for the root layout, so the mapped ids start at 1.
        viewIdMap.put(R.id.backImg, 1);
        viewIdMap.put(R.id.back, 2);
        viewIdMap.put(R.id.tv_title_success, 3);
        viewIdMap.put(R.id.ivUser, 4);
        viewIdMap.put(R.id.tvUserName, 5);
        viewIdMap.put(R.id.etFullName, 6);
        viewIdMap.put(R.id.chipTypes, 7);
        viewIdMap.put(R.id.relToolBar, 8);
        viewIdMap.put(R.id.buttonLogout, 9);
    }

    /**
     * The root is kept here because the superclass constructor does not take it.
     */
    private final RelativeLayout rootLayout;
    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public ActivityFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root in slot 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, viewIdMap));
    }
    private ActivityFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Views are passed by slot, not in map order; for example views[9], buttonLogout, goes
        // first. A count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.LocalizedButton) views[9]
            , (com.base.bankalfalah.v3.controls.AnyChip) views[7]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) views[6]
            , (com.base.bankalfalah.v3.controls.AnyImageView) views[2]
            , (android.widget.RelativeLayout) views[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) views[4]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) views[3]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) views[5]
            , (com.base.bankalfalah.v3.controls.LocalizedButton) views[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) views[0];
        // Clears the tag that mapBindings used to find the root view.
        this.rootLayout.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Marks the binding dirty so the first rebind gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released so that scheduling does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial -1, means a rebind is still pending.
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
            // Clearing the flags is the whole binding pass, since no variables or expressions
            // exist.
            mDirtyFlags = 0;
        }
    }
}
