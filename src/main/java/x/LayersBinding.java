/*
 * Binds a 33-slot layout rooted at a LinearLayout, with a scrolling body, a list and two check
 * boxes, none of it driven by variables. mapBindings fills the array from the id table, and the
 * private constructor casts the slots into NetworkInfoBinding's 32 view arguments. The dirtyFlags
 * field, shared by invalidateAll, executeBindings and hasPendingBindings, tracks a single pending
 * rebind.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class LayersBinding extends NetworkInfoBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Ids map to slots 1 to 32, and slot 0 is the root. Each id appears once, so each slot
     * receives at most one view. For example, R.id.relativeLayout5 goes to slot 28, which the
     * constructor casts to RelativeLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131431524, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(2131430401, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(2131433911, 5);
        sViewsWithIds.put(2131433163, 6);
        sViewsWithIds.put(2131430626, 7);
        sViewsWithIds.put(2131430669, 8);
        sViewsWithIds.put(2131433671, 9);
        sViewsWithIds.put(2131433723, 10);
        sViewsWithIds.put(2131430656, 11);
        sViewsWithIds.put(2131433554, 12);
        sViewsWithIds.put(2131432250, 13);
        sViewsWithIds.put(2131433666, 14);
        sViewsWithIds.put(2131433727, 15);
        sViewsWithIds.put(2131430578, 16);
        sViewsWithIds.put(2131433031, 17);
        sViewsWithIds.put(2131433722, 18);
        sViewsWithIds.put(2131430638, 19);
        sViewsWithIds.put(2131433454, 20);
        sViewsWithIds.put(2131433725, 21);
        sViewsWithIds.put(2131430617, 22);
        sViewsWithIds.put(2131433329, 23);
        sViewsWithIds.put(2131433724, 24);
        sViewsWithIds.put(2131430670, 25);
        sViewsWithIds.put(2131433677, 26);
        sViewsWithIds.put(2131433728, 27);
        sViewsWithIds.put(R.id.relativeLayout5, 28);
        sViewsWithIds.put(R.id.anyTextView10, 29);
        sViewsWithIds.put(2131429071, 30);
        sViewsWithIds.put(2131429069, 31);
        sViewsWithIds.put(R.id.actionButton, 32);
    }

    public LayersBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 33, includes, sViewsWithIds));
    }

    /**
     * Every slot from 1 to 32 is passed exactly once, in the superclass's parameter order rather
     * than slot order. Slot 1, the NestedScrollView, is the fourteenth argument, and slot 13, the
     * RecyclerView, is the fifteenth. Reordering ids in the table without reordering these casts
     * hands the wrong view to a field or throws ClassCastException.
     */
    private LayersBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) views[32], (AnyCheckBox) views[31], (AnyCheckBox) views[30], (ImageView) views[2], (ImageView) views[3], (RelativeLayout) views[16], (RelativeLayout) views[22], (LinearLayout) views[7], (RelativeLayout) views[28], (RelativeLayout) views[19], (LinearLayout) views[11], (RelativeLayout) views[8], (RelativeLayout) views[25], (NestedScrollView) views[1], (androidx.recyclerview.widget.RecyclerView) views[13], (AnyTextView) views[17], (AnyTextView) views[6], (AnyTextView) views[23], (AnyTextView) views[29], (AnyTextView) views[20], (AnyTextView) views[12], (TextView) views[4], (AnyTextView) views[14], (AnyTextView) views[9], (AnyTextView) views[26], (AnyTextView) views[18], (AnyTextView) views[10], (AnyTextView) views[24], (AnyTextView) views[21], (AnyTextView) views[15], (AnyTextView) views[27], (TextView) views[5]);
        this.dirtyFlags = -1;
        // Slot 0 holds the layout's root, cast here to LinearLayout and kept for the binding's
        // lifetime.
        LinearLayout linearLayout = (LinearLayout) views[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written under the instance lock that hasPendingBindings and
            // executeBindings also use; requestRebind is called after the lock is released.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
