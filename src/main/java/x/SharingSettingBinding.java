/*
 * Binds a fixed layout rooted in a LinearLayout that declares no variables. The static table
 * assigns child view ids to slots 1 to 6 of the 7-entry array filled by mapBindings, and the
 * private constructor casts slots 1 to 6 into the parent's fields while keeping slot 0 as the
 * root. A one-bit dirty flag tracks pending work: the constructor and invalidateAll set it and
 * request a rebind, and executeBindings just clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.utils.anytextview.AnyEditTextView;
import com.base.bankalfalah.utils.anytextview.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class SharingSettingBinding extends SharingSettingBindingBase {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(2131429583, 1);
        sparseIntArray.put(2131429483, 2);
        sparseIntArray.put(2131430471, 3);
        sparseIntArray.put(R.id.editText1, 4);
        sparseIntArray.put(2131430351, 5);
        sparseIntArray.put(R.id.actionButton, 6);
    }

    public SharingSettingBinding(DataBindingComponent component, View view) {
        // Seven slots cover the root at 0 plus the six table entries; a table index of 7 or more
        // would overflow this array.
        this(component, view, mapBindings(component, view, 7, includes, viewIdMap));
    }

    private SharingSettingBinding(DataBindingComponent component, View view, Object[] views) {
        // Slots are passed in the parent constructor's parameter order, not slot order, so slot 6
        // goes first.
        super(component, view, 0, (AnyButton) views[6], (AnyEditTextView) views[4], (AnyTextView) views[2], (AnyTextView) views[1], (AnyImageView) views[5], (ConstraintLayout) views[3]);
        LinearLayout linearLayout = (LinearLayout) views[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0 above), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
