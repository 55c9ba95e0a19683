/*
 * Binds a layout of thirteen identified views under a LinearLayout root, passes them to
 * DeviceIdsBindingBase, and tracks only whether a rebind is pending. Construction maps the views,
 * clears the root tag and calls invalidateAll, which sets the dirty flag and requests a rebind.
 * executeBindings resets the flag to zero and sets nothing on the views, so hasPendingBindings
 * turns false after the first pass.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

public class DeviceIdsBinding extends DeviceIdsBindingBase {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        // Slot numbers index the array that mapBindings returns; slot 0 is reserved for the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.etDeviceToken, 1);
        viewsWithIds.put(R.id.ivAppInfo, 2);
        viewsWithIds.put(R.id.ivQrCodeMe, 3);
        viewsWithIds.put(R.id.ivRate, 4);
        viewsWithIds.put(R.id.llApiLevel, 5);
        viewsWithIds.put(R.id.ivQrScan, 6);
        viewsWithIds.put(R.id.chipGroup, 7);
        viewsWithIds.put(R.id.llOs, 8);
        viewsWithIds.put(R.id.recyclerView, 9);
        viewsWithIds.put(R.id.ivCall, 10);
        viewsWithIds.put(R.id.tvDeviceModel, 11);
        viewsWithIds.put(R.id.tvOsVersion, 12);
        viewsWithIds.put(R.id.button, 13);
    }
    private final LinearLayout rootLayout;
    /**
     * Starts at -1, so the binding counts as pending even before invalidateAll runs. After that it
     * is either 1 (pending) or 0 (bound).
     */
    private long dirtyFlags = -1;

    public DeviceIdsBinding(DataBindingComponent bindingComponent, View root) {
        // Fourteen slots: the root plus the thirteen ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }

    private DeviceIdsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's order, not slot order. For example, R.id.ivCall sits
        // in slot 10 and is passed as the seventh view, cast to ImageView.
        super(bindingComponent, root, 0,
                (com.base.bankalfalah.v3.controls.AnyButton) bindings[13]
                , (ChipGroup) bindings[7]
                , (EditText) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[6]
                , (ImageView) bindings[2]
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[8]
                , (RecyclerView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[11]
                , (TextView) bindings[12]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0L;
        }

    }

}
