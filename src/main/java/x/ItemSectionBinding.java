/*
 * Data-binding class for a list-item layout. It maps the layout's views into an array by id and
 * passes them to the base binding as typed fields. No variables or observed fields are bound, so
 * setVariable accepts any id, onFieldChange reports no change, and executeBindings only clears the
 * dirty flag. invalidateAll sets that flag and asks for a rebind, and hasPendingBindings reports
 * true until executeBindings runs.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ItemSectionBinding extends ItemSectionBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to their slots in the views array. Slot 0 is the root and has no entry here.
     */
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    static {
        // Layout view ids and their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(2131428603, 2);
        sViewsWithIds.put(R.id.locationAvailabilityLayout, 3);
        sViewsWithIds.put(R.id.overlayLayout, 4);
        sViewsWithIds.put(2131430331, 5);
        sViewsWithIds.put(2131433014, 6);
        sViewsWithIds.put(2131433847, 7);
        sViewsWithIds.put(2131431250, 8);
        sViewsWithIds.put(2131433346, 9);
        sViewsWithIds.put(2131433314, 10);
        sViewsWithIds.put(2131433278, 11);
        sViewsWithIds.put(2131432566, 12);
        sViewsWithIds.put(2131428856, 13);
    }

    public ItemSectionBinding(DataBindingComponent dataBindingComponent, View view) {
        // The array has 14 slots: the root plus the 13 mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private ItemSectionBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Each slot is cast to the type the base constructor expects. Arguments follow the base
        // signature, not slot order; for example, slot 2 comes first and slot 13 second.
        super(dataBindingComponent, view, 0, (AnyTextView) views[2], (AnyButton) views[13], (ImageView) views[5], (LinearLayout) views[1], (LinearLayout) views[3], (LinearLayout) views[8], (ConstraintLayout) views[4], (AnyCheckBox) views[12], (AnyTextView) views[6], (AnyTextView) views[11], (AnyTextView) views[10], (AnyTextView) views[9], (AnyTextView) views[7]);
        // The flags start with all bits set. invalidateAll just below sets them to 1, which still
        // counts as pending.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) views[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks on this object, so a flag set here is seen by
        // the thread that runs executeBindings.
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
        // Returns true for any id, so no variable is ever rejected.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
