package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.LocalizedButton;
import com.base.bankalfalah.v3.controls.LocalizedEditTextView;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

/**
 * Binding for a form layout with no bound variables, so executing bindings only clears the dirty
 * flag.
 */
public class SetOrderIdBindingImpl extends setOrderId {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private long mDirtyFlags;

    static {
        // Maps view ids to slots in the bindings array. Slot 0 is the root, which has no entry
        // here.
        SparseIntArray idMap = new SparseIntArray();
        VIEWS_WITH_IDS = idMap;
        idMap.put(R.id.editText, 1);
        VIEWS_WITH_IDS.put(R.id.flat, 2);
        VIEWS_WITH_IDS.put(R.id.iconImage, 3);
        VIEWS_WITH_IDS.put(2131433346, 4);
        VIEWS_WITH_IDS.put(R.id.markerAnchorV, 5);
        VIEWS_WITH_IDS.put(2131429437, 6);
        VIEWS_WITH_IDS.put(R.id.wideLiteralTextView, 7);
        VIEWS_WITH_IDS.put(2131433469, 8);
        VIEWS_WITH_IDS.put(R.id.switchView, 9);
        VIEWS_WITH_IDS.put(R.id.arrayElementsLayout, 10);
        VIEWS_WITH_IDS.put(2131433428, 11);
        VIEWS_WITH_IDS.put(2131429445, 12);
        VIEWS_WITH_IDS.put(R.id.cardInput, 13);
        VIEWS_WITH_IDS.put(R.id.actionButton, 14);
    }

    public SetOrderIdBindingImpl(DataBindingComponent component, View view) {
        // There are 15 slots: the root at index 0 plus the fourteen id-mapped views.
        this(component, view, mapBindings(component, view, 15, INCLUDES, VIEWS_WITH_IDS));
    }

    private SetOrderIdBindingImpl(DataBindingComponent component, View view, Object bindings[]) {
        // Each cast index must match the slot given to that view's id in VIEWS_WITH_IDS.
        super(component, view, 0, (LocalizedButton) bindings[14], (LocalizedEditTextView) bindings[6], (LocalizedEditTextView) bindings[12], (LocalizedEditTextView) bindings[13], (AnyEditTextView) bindings[1], (ImageView) bindings[3], (ImageView) bindings[5], (AnyLinearLayout) bindings[10], (AnyLinearLayout) bindings[0], (LinearLayout) bindings[2], (AnySwitch) bindings[9], (LocalizedTextView) bindings[7], (TextView) bindings[4], (LocalizedTextView) bindings[11], (TextView) bindings[8]);
        // Starts with all bits set, and invalidateAll then narrows it to the single bit 1.
        mDirtyFlags = -1L;
        // The root's tag is cleared before setRootTag attaches this binding to the view.
        registerVdrLocationLis.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one dirty bit exists because nothing in this layout depends on data.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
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
        synchronized (this) {
            // There is nothing to apply. Clearing the flags makes hasPendingBindings false until
            // the next invalidateAll.
            mDirtyFlags = 0L;
            return;
        }
    }
}
