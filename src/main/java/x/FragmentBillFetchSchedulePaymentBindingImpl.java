package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentBillFetchSchedulePaymentBindingImpl extends ContentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        // Thirteen ids map to slots 1 to 13; slot 0 is the root LinearLayout.
        sViewsWithIds.put(2131432091, 1);
        sViewsWithIds.put(R.id.iconImage, 2);
        sViewsWithIds.put(2131433346, 3);
        sViewsWithIds.put(2131431134, 4);
        sViewsWithIds.put(R.id.errorText, 5);
        sViewsWithIds.put(R.id.editText, 6);
        sViewsWithIds.put(R.id.emailEdit, 7);
        sViewsWithIds.put(R.id.rowTwo, 8);
        sViewsWithIds.put(R.id.switchView, 9);
        sViewsWithIds.put(2131433428, 10);
        sViewsWithIds.put(R.id.arrayElementsLayout, 11);
        sViewsWithIds.put(2131431651, 12);
        sViewsWithIds.put(R.id.actionButton, 13);
    }

    public FragmentBillFetchSchedulePaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 14 is the thirteen ids plus the root and must be raised with any new entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentBillFetchSchedulePaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order; slot 13 goes first
        // as the AnyButton. Each cast has to match the view type in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[13], (EditText) bindings[7], (EditText) bindings[6], (ImageView) bindings[2], (LinearLayout) bindings[11], (LinearLayout) bindings[4], (EditText) bindings[12], (LinearLayout) bindings[1], (AnySwitch) bindings[9], (AnyTextView) bindings[8], (TextView) bindings[3], (TextView) bindings[10], (TextView) bindings[5]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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
            // Clears the flag only; no values are written into the views.
            this.mDirtyFlags = 0;
        }
    }
}
