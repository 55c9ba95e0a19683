/*
 * Binds a layout rooted in a ConstraintLayout and passes thirty id-tagged views, among them
 * buttons, a chip, groups, images and text views, to the superclass as typed fields. Each view id
 * maps to an array slot, mapBindings fills that array from the view tree, and the private
 * constructor casts each slot before calling the superclass. Since the layout declares no
 * variables, binding reduces to a dirty flag: invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class StereoModeBinding extends FingerprintScanBinding {

    /**
     * Null means no included layouts; every slot is filled from the id table alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mRootView;
    /**
     * Starts with all bits set so hasPendingBindings is true before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    // view id -> index in the mapped bindings array
    static {
        // Slots run from 1 to 30; slot 0 holds the root, and each id appears once, so no two views
        // share a slot.
        SparseIntArray viewIds = new SparseIntArray();
        sViewsWithIds = viewIds;
        viewIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.extraText, 2);
        sViewsWithIds.put(2131430199, 3);
        sViewsWithIds.put(R.id.tvNote, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(2131432779, 6);
        sViewsWithIds.put(R.id.ivIconEnd, 7);
        sViewsWithIds.put(2131430200, 8);
        sViewsWithIds.put(R.id.tvValue, 9);
        sViewsWithIds.put(2131429218, 10);
        sViewsWithIds.put(R.id.tvCurrency, 11);
        sViewsWithIds.put(R.id.imgIcon, 12);
        sViewsWithIds.put(2131430196, 13);
        sViewsWithIds.put(R.id.groupPrimary, 14);
        sViewsWithIds.put(R.id.groupSecondary, 15);
        sViewsWithIds.put(R.id.tvLabel, 16);
        sViewsWithIds.put(2131432805, 17);
        sViewsWithIds.put(R.id.localizedLabel, 18);
        sViewsWithIds.put(R.id.secondIcon, 19);
        sViewsWithIds.put(2131428899, 20);
        sViewsWithIds.put(R.id.txtLabel, 21);
        // This id comes from a different R class than the others; it resolves to a single int like
        // any other entry.
        sViewsWithIds.put(com.huawei.hms.site.R.id.divider, 22);
        sViewsWithIds.put(2131432812, 23);
        sViewsWithIds.put(2131432970, 24);
        sViewsWithIds.put(R.id.tvTime, 25);
        sViewsWithIds.put(2131431181, 26);
        sViewsWithIds.put(R.id.txtHint, 27);
        sViewsWithIds.put(R.id.btnConfirm, 28);
        sViewsWithIds.put(R.id.chipStatus, 29);
        sViewsWithIds.put(R.id.actionButton, 30);
    }

    public StereoModeBinding(DataBindingComponent bindingComponent, View view) {
        // 31 slots cover the root at 0 plus the highest mapped slot, 30; adding an id with slot 31
        // also needs this size raised to 32.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 31, sIncludes, sViewsWithIds));
    }

    private StereoModeBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast must match both the view type in the layout and the superclass parameter at
        // that position; for example, slot 22 is passed as a plain View and slot 26 as a
        // LinearLayout. Swapping two indices of the same type binds the wrong view with no error.
        super(bindingComponent, view, 0, (AnyTextView) bindings[5], (AnyButton) bindings[30], (AnyButton) bindings[28], (AnyButton) bindings[20], (AnyChip) bindings[29], (AnyTextView) bindings[10], (View) bindings[22], (Group) bindings[14], (Group) bindings[15], (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[8], (ImageView) bindings[19], (ImageView) bindings[7], (ImageView) bindings[12], (AnyTextView) bindings[16], (AnyTextView) bindings[4], (AnyTextView) bindings[9], (LinearLayout) bindings[26], (AnyTextView) bindings[6], (AnyTextView) bindings[17], (AnyTextView) bindings[23], (AnyTextView) bindings[11], (AnyTextView) bindings[18], (AnyTextView) bindings[24], (AnyTextView) bindings[25], (TextView) bindings[27], (TextView) bindings[21], (TextView) bindings[2], (TextView) bindings[1]);
        // Slot 0 must be the ConstraintLayout root; the cast fails if the layout's root type
        // changes.
        mRootView = (ConstraintLayout) bindings[0];
        mRootView.setTag(null);
        // Tags the root with this binding; this must happen before invalidateAll so the scheduled
        // rebind targets a fully set-up object.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 marks everything dirty, since the flag has only one meaningful bit.
            mDirtyFlags = 1L;
        }
        // Runs outside the lock so scheduling the rebind does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings write under, so a
            // concurrent clear or set is seen in order.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without keeping the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is reset; no view is updated, so the views keep whatever the
            // superclass or callers set on them.
            mDirtyFlags = 0L;
        }
    }
}
