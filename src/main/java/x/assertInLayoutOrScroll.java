/*
 * Data binding for a layout with a filter chip group, a list and from/to date controls. The static
 * table maps view ids to slots in the array that mapBindings fills, and the constructor hands
 * those slots to the parent binding. It binds no variables and observes no fields. Its only state
 * is the dirty-flag word LatLng, which invalidateAll sets, hasPendingBindings reads and
 * executeBindings clears, each under the instance lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

public class assertInLayoutOrScroll extends ChipListBinding {
    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts getNativeReports = null;
    /**
     * Slot 0 of the bindings array is the root FrameLayout. Slots 1 to 11 are the views whose ids
     * are listed below.
     */
    private static final SparseIntArray getNativeSessionDir = new SparseIntArray();
    private long LatLng;
    private final FrameLayout getPriorityReport;

    static {
        getNativeSessionDir.put(R.id.touchoutside, 1);
        getNativeSessionDir.put(com.facebook.R.id.title, 2);
        getNativeSessionDir.put(R.id.edit_text_filter_layout, 3);
        getNativeSessionDir.put(R.id.rec_list, 4);
        getNativeSessionDir.put(R.id.date_from, 5);
        getNativeSessionDir.put(R.id.start_date_layout, 6);
        getNativeSessionDir.put(R.id.date_from_sel_tv, 7);
        getNativeSessionDir.put(R.id.date_from_layout, 8);
        getNativeSessionDir.put(R.id.date_to, 9);
        getNativeSessionDir.put(R.id.end_date_layout, 10);
        getNativeSessionDir.put(R.id.date_to_sel_tv, 11);
    }

    public assertInLayoutOrScroll(DataBindingComponent bindingComponent, View view) {
        // 12 slots: the root plus the 11 mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, getNativeReports, getNativeSessionDir));
    }

    private assertInLayoutOrScroll(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the type the parent constructor expects at that position. For
        // example, slot 3 becomes the ChipGroup and slot 4 the RecyclerView.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) objArr[5],
                (com.base.bankalfalah.v3.controls.AnyButton) objArr[9], (TextView) objArr[7], (TextView) objArr[11],
                (ChipGroup) objArr[3], (LinearLayout) objArr[8], (LinearLayout) objArr[1], (LinearLayout) objArr[6],
                (LinearLayout) objArr[10], (androidx.recyclerview.widget.RecyclerView) objArr[4], (TextView) objArr[2]);
        // LatLng holds the dirty flags. invalidateAll below replaces this -1 with 1 and requests a
        // rebind.
        this.LatLng = -1L;
        this.getPriorityReport = (FrameLayout) objArr[0];
        this.getPriorityReport.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted but stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running only clears the flag and hasPendingBindings turns
            // false.
            this.LatLng = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.LatLng != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock before requestRebind, so the requested pass sees
            // pending bindings.
            this.LatLng = 1L;
        }
        requestRebind();
    }
}
