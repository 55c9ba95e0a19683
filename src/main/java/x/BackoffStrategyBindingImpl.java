/*
 * Binds a layout rooted in a ConstraintLayout without evaluating any expressions. The public
 * constructor has mapBindings walk the inflated tree into a 30-slot array. The private constructor
 * passes slots 1–29 to the ChipDetailsBinding base as typed views and keeps slot 0 as the root.
 * After that, only a dirty flag changes: invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class BackoffStrategyBindingImpl extends ChipDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // numbering starts at 1, and the array size of 30 is the highest slot (29) plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.extraText, 2);
        sViewsWithIds.put(2131430199, 3);
        sViewsWithIds.put(R.id.tvNote, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(2131432779, 6);
        sViewsWithIds.put(R.id.ivIconEnd, 7);
        sViewsWithIds.put(2131430200, 8);
        sViewsWithIds.put(R.id.tvValue, 9);
        sViewsWithIds.put(2131431359, 10);
        sViewsWithIds.put(R.id.imgIcon, 11);
        sViewsWithIds.put(2131430196, 12);
        sViewsWithIds.put(R.id.groupPrimary, 13);
        sViewsWithIds.put(R.id.groupSecondary, 14);
        sViewsWithIds.put(R.id.tvLabel, 15);
        sViewsWithIds.put(2131432805, 16);
        sViewsWithIds.put(R.id.localizedLabel, 17);
        sViewsWithIds.put(R.id.secondIcon, 18);
        sViewsWithIds.put(2131428899, 19);
        sViewsWithIds.put(R.id.txtLabel, 20);
        sViewsWithIds.put(com.huawei.hms.site.R.id.divider, 21);
        sViewsWithIds.put(2131432812, 22);
        sViewsWithIds.put(2131432970, 23);
        sViewsWithIds.put(R.id.tvTime, 24);
        sViewsWithIds.put(2131431181, 25);
        sViewsWithIds.put(R.id.txtHint, 26);
        sViewsWithIds.put(R.id.btnConfirm, 27);
        sViewsWithIds.put(R.id.chipStatus, 28);
        sViewsWithIds.put(2131428868, 29);
    }
    /**
     * Pending-work bits start as all ones, but the constructor's invalidateAll replaces that value
     * with 1 before any rebind runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BackoffStrategyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be built inside the chained call because a constructor call has to be the
        // first statement. If the size 30 were lowered, slots above the new limit would have
        // nowhere to go.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private BackoffStrategyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false. Each cast assumes the view found for that id has that type; a mismatch
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (AnyTextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[29]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[27]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[19]
            , (AnyChip) bindings[28]
            , (View) bindings[21]
            , (Group) bindings[13]
            , (Group) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (ImageView) bindings[18]
            , (ImageView) bindings[7]
            , (ImageView) bindings[11]
            , (AnyTextView) bindings[15]
            , (AnyTextView) bindings[4]
            , (AnyTextView) bindings[9]
            , (LinearLayout) bindings[25]
            , (AnyTextView) bindings[10]
            , (AnyTextView) bindings[6]
            , (AnyTextView) bindings[16]
            , (AnyTextView) bindings[22]
            , (AnyTextView) bindings[17]
            , (AnyTextView) bindings[23]
            , (AnyTextView) bindings[24]
            , (TextView) bindings[26]
            , (TextView) bindings[20]
            , (TextView) bindings[2]
            , (TextView) bindings[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, then setRootTag records this binding
        // on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the first scheduled rebind sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag this class sets. Writing it under the lock keeps it
                // consistent with hasPendingBindings and executeBindings, while requestRebind is
                // called outside the lock.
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
        // Returns true for every id and stores nothing, so setting a variable never changes the
        // views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a rebind only has to mark the state clean; after this,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0x0L;
        }
    }
}
