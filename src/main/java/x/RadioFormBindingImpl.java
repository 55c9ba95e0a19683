/*
 * Data binding for a layout with a radio group, two radio buttons, two edit texts, two text views,
 * a nested LinearLayout and an action button, and no bound variables. mapBindings fills a ten-slot
 * array from the root view, and the typed views are handed to the superclass. Pending work is
 * tracked in one dirty-flag word. executeBindings only clears that word, so a rebind writes
 * nothing to the views.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class RadioFormBindingImpl extends RadioFormLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Keys are view ids and values are slots in the bindings array; slot 0 is left for the root,
     * which is read separately as mboundView0.
     */
    private static final SparseIntArray sViewsWithIds;

    // View ids mapped to their slots in the bindings array.
    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131432035, 1);
        sViewsWithIds.put(2131431902, 2);
        sViewsWithIds.put(R.id.firstRadioButton, 3);
        sViewsWithIds.put(R.id.secondTextView, 4);
        sViewsWithIds.put(R.id.thirdEdit, 5);
        sViewsWithIds.put(R.id.firstTextView, 6);
        sViewsWithIds.put(2131430938, 7);
        sViewsWithIds.put(2131429445, 8);
        sViewsWithIds.put(R.id.actionButton, 9);
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public RadioFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 10 is the slot count: the root in slot 0 plus the nine mapped views in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, sViewsWithIds));
    }

    private RadioFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[9]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.RadioGroup) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
        );
        // Every bit starts set. invalidateAll then narrows the flags to the single bit 0x1.
        mDirtyFlags = 0xffffffffffffffffL;
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
        // This runs last so that the flag word ends as 0x1, and hasPendingBindings reports true
        // until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, not just bit 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id, although nothing is stored, so callers see every variable as
        // accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings returns false until some bit is set again.
            mDirtyFlags = 0L;
        }
    }

}
