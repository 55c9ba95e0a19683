/*
 * Data-binding class for a linear layout. A static table maps view ids to slots in a
 * fourteen-entry bindings array. The public constructor has mapBindings fill that array from the
 * root view, and the private constructor hands the typed views to the superclass. No variables or
 * observed fields are declared, so the dirty flag only records whether a binding pass is pending,
 * and executeBindings just clears it.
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

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class BillDetailBinding extends FragmentInstantCCPersonalDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is reserved for the root, which is why the listed views start at index 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so hasPendingBindings is already true before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mRootView;

    // View ids mapped to their index in the bindings array
    static {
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
        sViewsWithIds.put(R.id.passwordEdit, 12);
        sViewsWithIds.put(R.id.actionButton, 13);
    }

    public BillDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Fourteen slots hold the root plus the thirteen views listed in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private BillDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class found at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0, (AnyButton) bindings[13], (EditText) bindings[7], (EditText) bindings[12], (EditText) bindings[6], (ImageView) bindings[2], (LinearLayout) bindings[11], (LinearLayout) bindings[4], (LinearLayout) bindings[1], (AnySwitch) bindings[9], (AnyTextView) bindings[8], (TextView) bindings[3], (TextView) bindings[10], (TextView) bindings[5]);
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag((Object) null);
        // setRootTag stores this binding on the root view, and invalidateAll then queues the first
        // binding pass.
        setRootTag(root);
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing anything, since the layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No views depend on data, so a binding pass only clears the pending flag.
            this.mDirtyFlags = 0;
        }
    }
}
