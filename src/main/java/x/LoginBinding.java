/*
 * Concrete binding for a layout with a LinearLayout root and eleven views mapped by id, which it
 * passes into LimitsBinding. It declares no variables, so its dirty flag only records whether a
 * rebind has been requested, and executeBindings just clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.google.android.material.chip.ChipGroup;

public class LoginBinding extends LimitsBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Id-to-slot table read by mapBindings. Slot 0 holds the root, so the eleven ids take slots 1
     * to 11 and the array passed on has twelve entries.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.editText, 1);
        sparseIntArray.put(2131431303, 2);
        sparseIntArray.put(R.id.chipGroup, 3);
        sparseIntArray.put(2131429018, 4);
        sparseIntArray.put(2131431939, 5);
        sparseIntArray.put(R.id.lastLocationResultLayout, 6);
        sparseIntArray.put(2131430437, 7);
        sparseIntArray.put(R.id.lastLocationResponseText, 8);
        sparseIntArray.put(R.id.hwLocationText, 9);
        sparseIntArray.put(R.id.buttonPackage, 10);
        sparseIntArray.put(R.id.buttonModality, 11);
    }

    public LoginBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 12, INCLUDES, sViewsWithIds));
    }

    private LoginBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slots are cast by position, not in slot order. Slots 11 and 10 become buttonModality and
        // buttonPackage, 4 the checkbox, 1 the edit text, 7 the image, 3 the chip group, 6 the
        // layout, 2 the scroll view, 5 the list, and 8 and 9 the two text views. Changing a slot
        // in the table above needs the matching change here.
        super(component, root, 0, (AnyButton) bindings[11], (AnyButton) bindings[10], (AnyCheckBox) bindings[4], (EditText) bindings[1], (ImageView) bindings[7], (ChipGroup) bindings[3], (LinearLayout) bindings[6], (HorizontalScrollView) bindings[2], (RecyclerView) bindings[5], (TextView) bindings[8], (TextView) bindings[9]);
        // All bits start set, so nothing reads as clean until invalidateAll narrows the flag to 1
        // and schedules the first rebind.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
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
            this.mDirtyFlags = 0L;
        }
    }
}
