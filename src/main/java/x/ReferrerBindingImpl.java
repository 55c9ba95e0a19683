/*
 * Concrete binding for a chip layout that has no variables or expressions. It maps the layout's
 * views into a 15-slot array and hands them to ChipLayoutBinding, then tracks only a single dirty
 * flag. invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it; this class never updates a view.
 */
package x;

import com.base.bankalfalah.R;
import databinding.ChipLayoutBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public class ReferrerBindingImpl extends ChipLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed because it holds
     * the root layout.
     */
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.startProgress, 1);
        viewsWithIds.put(R.id.btnScanQr, 2);
        viewsWithIds.put(R.id.gridAvailableBalance, 3);
        viewsWithIds.put(R.id.scrollviewView, 4);
        viewsWithIds.put(R.id.radioGroup, 5);
        viewsWithIds.put(R.id.chip1, 6);
        viewsWithIds.put(R.id.chip10, 7);
        viewsWithIds.put(R.id.chip2, 8);
        viewsWithIds.put(R.id.chip3, 9);
        viewsWithIds.put(R.id.chip4, 10);
        viewsWithIds.put(R.id.chip5, 11);
        viewsWithIds.put(R.id.chip6, 12);
        viewsWithIds.put(R.id.chip7, 13);
        viewsWithIds.put(R.id.chip8, 14);
    }

    public ReferrerBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // The 15 slots hold the root at index 0 plus the fourteen ids in viewsWithIds at indexes 1
        // to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }

    private ReferrerBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Each slot is cast to the type the superclass expects at that position, so this order
        // must match ChipLayoutBinding's constructor. For example, slot 14, registered for
        // R.id.chip8, goes first as an AnyButton.
        super(bindingComponent, root, 0, (AnyButton) bindings[14], (ImageView) bindings[2], (AnyChip) bindings[7], (AnyChip) bindings[8], (ChipGroup) bindings[5], (AnyCheckBox) bindings[13], (AnyTextView) bindings[11], (AnyTextView) bindings[12], (TextView) bindings[3], (TextView) bindings[10], (TextView) bindings[1], (HorizontalScrollView) bindings[4], (AnyChip) bindings[6], (AnyChip) bindings[9]);
        // -1 marks every bit dirty until invalidateAll below narrows the value to 1.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears any plain tag on the root before setRootTag attaches this binding to root.
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variableId, so callers see every variable as accepted even though
        // nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, executing bindings only clears the dirty flag. This
            // makes hasPendingBindings false until the next invalidateAll.
            this.dirtyFlags = 0L;
        }
    }
}
