/*
 * Binds a layout rooted in an AnyLinearLayout with twenty child views to PoiSettingsBinding. The
 * children include four edit fields, eight text views, three linear and two relative layouts, a
 * check box, a switch and an action button. The public constructor has mapBindings collect
 * twenty-one views. The private one casts each slot, passes the views upward in the super
 * parameter order, then tags the root and schedules a first rebind. No variables or observable
 * fields are bound, so the lone dirty flag only records whether a rebind is still pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyRelativeLayout;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class OldPositionBindingImpl extends PoiSettingsBinding {
    private static final ViewDataBinding.IncludedLayouts defaultComponent = null;
    /**
     * Twenty ids map to slots 1 through 20. Slot 0 is reserved for the root, which is why
     * mapBindings is asked for 21 entries.
     */
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private final AnyLinearLayout rootLayout;
    private long dirtyFlags;

    static {
        viewIdIndex.put(R.id.editText, 1);
        viewIdIndex.put(2131433899, 2);
        viewIdIndex.put(2131433894, 3);
        viewIdIndex.put(2131431739, 4);
        viewIdIndex.put(2131433971, 5);
        viewIdIndex.put(R.id.subAppLayout, 6);
        viewIdIndex.put(2131433925, 7);
        viewIdIndex.put(2131433346, 8);
        viewIdIndex.put(2131432778, 9);
        viewIdIndex.put(2131433760, 10);
        viewIdIndex.put(2131429446, 11);
        viewIdIndex.put(2131433806, 12);
        viewIdIndex.put(2131430467, 13);
        viewIdIndex.put(R.id.switchView, 14);
        viewIdIndex.put(2131433965, 15);
        viewIdIndex.put(R.id.arrayElementsLayout, 16);
        viewIdIndex.put(2131433964, 17);
        viewIdIndex.put(R.id.headerLayout, 18);
        viewIdIndex.put(2131428589, 19);
        viewIdIndex.put(R.id.actionButton, 20);
    }

    public OldPositionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 21, defaultComponent, viewIdIndex));
    }

    private OldPositionBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Arguments follow the super parameter order, not slot order. Slot 19 becomes the check
        // box and slot 20, from R.id.actionButton, the button, and the remaining slots follow.
        // Each cast must agree with the view type at that slot.
        super((Object) bindingComponent, view,  0,  (AnyCheckBox) views[19], (AnyButton) views[20],
                (AnyEditTextView) views[11], (AnyEditTextView) views[1],
                (AnyLinearLayout) views[13], (AnyRelativeLayout) views[6],
                (AnyLinearLayout) views[16], (AnyLinearLayout) views[18],
                (AnyRelativeLayout) views[4], (AnySwitch) views[14],
                (AnyTextView) views[9], (AnyTextView) views[10],
                (AnyTextView) views[8], (AnyEditTextView) views[12],
                (AnyTextView) views[3], (AnyTextView) views[2],
                (AnyTextView) views[7], (AnyEditTextView) views[17],
                (AnyTextView) views[15], (AnyTextView) views[5]);
        this.dirtyFlags = -1L;
        this.rootLayout = (AnyLinearLayout) views[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and keeps nothing, so callers get true even for a variable this binding
        // has no field for.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
