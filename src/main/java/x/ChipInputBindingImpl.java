/*
 * Binding for a RelativeLayout-rooted form with a ChipGroup, two AnyChips, two edit fields, a
 * LinearLayout, two AnyTextViews and an AnyButton, with no variables bound. mapBindings fills a
 * ten-slot array, with slot 0 as the root and slots 1 to 9 as the ids in sViewsWithIds. The
 * private constructor casts each slot to the type the superclass expects. Construction ends with
 * invalidateAll, which requests one rebind; executeBindings only resets mDirtyFlags.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;
import com.google.android.material.chip.ChipGroup;

public class ChipInputBindingImpl extends ChipInputLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131432882, 1);
        sViewsWithIds.put(2131429075, 2);
        sViewsWithIds.put(2131429088, 3);
        sViewsWithIds.put(2131429083, 4);
        sViewsWithIds.put(2131430934, 5);
        sViewsWithIds.put(2131429451, 6);
        sViewsWithIds.put(2131429450, 7);
        sViewsWithIds.put(R.id.pfk, 8);
        sViewsWithIds.put(R.id.buttonError, 9);
    }

    public ChipInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the root plus the nine table entries; it must grow along with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ChipInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 9
        // (R.id.buttonError) goes first as the AnyButton, and slot 1 goes next to last as an
        // AnyTextView. The table and this list must change together.
        super(bindingComponent, root, 0, (AnyButton) bindings[9], (ChipGroup) bindings[2], (AnyChip) bindings[4], (AnyChip) bindings[3], (MaskedEditText) bindings[7], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[6], (LinearLayout) bindings[5], (AnyTextView) bindings[1], (AnyTextView) bindings[8]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the same lock that hasPendingBindings reads and executeBindings
            // resets.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero covers both the initial -1 and the 1 set by invalidateAll.
            if (this.mDirtyFlags != 0) {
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
            this.mDirtyFlags = 0L;
        }
    }

}
