package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.textview.MaterialTextView;

public class OptionsPanelBindingImpl extends StatsDetailBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so 16 ids plus the
     * root give the 17 slots requested below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so the binding counts as pending until the first clear.
     */
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.signal_cellular_3_4_mobile_signal, 1);
        sViewsWithIds.put(R.id.data_saver, 2);
        sViewsWithIds.put(R.id.bluetooth_signal, 3);
        sViewsWithIds.put(R.id.battery, 4);
        sViewsWithIds.put(R.id.clock, 5);
        sViewsWithIds.put(R.id.airplane_mode, 6);
        sViewsWithIds.put(R.id.STATUS_BAR_CURRENT_THEME, 7);
        sViewsWithIds.put(R.id.system_sperator_five, 8);
        sViewsWithIds.put(R.id.STATUS_BAR_PACKAGE_NAME, 9);
        sViewsWithIds.put(R.id.system_text, 10);
        sViewsWithIds.put(R.id.start_icons, 11);
        sViewsWithIds.put(R.id.status_icons, 12);
        sViewsWithIds.put(R.id.end_icons, 13);
        sViewsWithIds.put(R.id.left_side, 14);
        sViewsWithIds.put(R.id.center_clock, 15);
        sViewsWithIds.put(R.id.contrast_color_swatches, 16);
    }

    public OptionsPanelBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, OptionsPanelBindingImpl.mapBindings(bindingComponent, view, 17, includes, sViewsWithIds));
    }

    private OptionsPanelBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast reads a fixed slot from sViewsWithIds. Moving a slot there without changing it
        // here casts the wrong view or throws ClassCastException.
        super(bindingComponent, view, 0, (TextView) bindings[7], (TextView) bindings[5], (AnyChip) bindings[9], (TextView) bindings[8], (AnyChip) bindings[10], (com.base.bankalfalah.v3.controls.AnyButton) bindings[16], (TextView) bindings[4], (LinearLayout) bindings[2], (LinearLayout) bindings[12], (LinearLayout) bindings[13], (LinearLayout) bindings[11], (LinearLayout) bindings[14], (AnySwitch) bindings[15], (TextView) bindings[6], (MaterialTextView) bindings[3], (AnyTextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Leaves exactly one pending flag before requestRebind runs.
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending. Reads and writes share the instance lock, so an
            // update from another thread is not lost.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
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
        synchronized (this) {
            // Clears all pending flags at once.
            this.dirtyFlags = 0;
            return;
        }
    }
}
