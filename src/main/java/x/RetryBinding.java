/*
 * Binds a layout rooted at a RelativeLayout. The static table maps 26 view ids to slots 1 to 26,
 * mapBindings fills a 27-slot array, and the private constructor casts each slot to its view type
 * for the superclass, keeping the root in a field. Without variables or observed fields,
 * executeBindings only clears the dirty flag, and invalidateAll sets it and asks for a rebind.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public class RetryBinding extends FormSectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    private final RelativeLayout rootLayout;

    static {
        // Ids come from more than one R class; only the slot numbers matter, and each must stay
        // unique and below the array size passed to mapBindings.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.facebook.R.id.title, 1);
        sparseIntArray.put(2131433808, 2);
        sparseIntArray.put(2131428603, 3);
        sparseIntArray.put(2131429251, 4);
        sparseIntArray.put(R.id.imageViewFirst, 5);
        sparseIntArray.put(2131433346, 6);
        sparseIntArray.put(2131433021, 7);
        sparseIntArray.put(2131434062, 8);
        sparseIntArray.put(2131428612, 9);
        sparseIntArray.put(R.id.chipScroll, 10);
        sparseIntArray.put(R.id.radioGroup, 11);
        sparseIntArray.put(R.id.chip5, 12);
        sparseIntArray.put(R.id.chip3, 13);
        sparseIntArray.put(R.id.chip4, 14);
        sparseIntArray.put(2131434138, 15);
        sparseIntArray.put(R.id.linearLayoutStatus, 16);
        sparseIntArray.put(2131433371, 17);
        sparseIntArray.put(2131428611, 18);
        sparseIntArray.put(2131432805, 19);
        sparseIntArray.put(R.id.linearContainer, 20);
        sparseIntArray.put(2131432984, 21);
        sparseIntArray.put(2131431144, 22);
        sparseIntArray.put(R.id.textTwo, 23);
        sparseIntArray.put(2131431310, 24);
        sparseIntArray.put(2131428589, 25);
        sparseIntArray.put(R.id.submitButton, 26);
    }

    public RetryBinding(DataBindingComponent bindingComponent, View view) {
        // 27 is the root at slot 0 plus the 26 mapped ids; add a slot here when adding an id
        // above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 27, sIncludes, sViewsWithIds));
    }

    private RetryBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast must match the view type in the layout or construction throws
        // ClassCastException; slots 4 and 8 are RelativeLayouts, 10 a HorizontalScrollView and 11
        // a ChipGroup. The order follows the superclass parameters, not the slots.
        super(bindingComponent, view, 0, (AnyCheckBox) bindings[25], (AnyTextView) bindings[3], (AnyTextView) bindings[18], (AnyTextView) bindings[9], (AnyButton) bindings[26], (RelativeLayout) bindings[4], (AnyImageView) bindings[5], (LinearLayout) bindings[20], (LinearLayout) bindings[16], (LinearLayout) bindings[22], (LinearLayout) bindings[24], (AnyChip) bindings[13], (AnyChip) bindings[14], (ChipGroup) bindings[11], (TextView) bindings[1], (AnyEditTextView) bindings[19], (AnyTextView) bindings[21], (AnyTextView) bindings[23], (AnyTextView) bindings[7], (AnyTextView) bindings[6], (AnyTextView) bindings[17], (AnyTextView) bindings[2], (RelativeLayout) bindings[8], (HorizontalScrollView) bindings[10], (AnyChip) bindings[12], (AnyChip) bindings[15]);
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag(null);
        setRootTag(view);
        // Sets mDirtyFlags to 1, so the -1 stored above is short-lived, and requests the first
        // rebind.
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
            // Non-zero means a rebind is still owed; executeBindings is what sets it back to 0.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every field change is reported as not handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
