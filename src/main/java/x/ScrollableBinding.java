/*
 * View binding for a layout with a RelativeLayout root and fifteen mapped child views, with no
 * data variables. The child views include a ScrollView, a ConstraintLayout, a check box, a button,
 * an image and several text views. The public constructor has mapBindings fill a sixteen-slot
 * array, and the private constructor casts slots 1 to 15 into FlowBinding's parameter order and
 * keeps slot 0 as the root. A single dirty flag under the instance lock tracks whether a rebind is
 * pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ScrollableBinding
extends FlowBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry maps a view id to a slot index. The fifteen indices 1 to 15 are all distinct, and
     * slot 0 is left for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final RelativeLayout mRootLayout;

    static {
        sViewsWithIds.put(2131431287, 1);
        sViewsWithIds.put(R.id.contentLayout, 2);
        sViewsWithIds.put(2131429281, 3);
        sViewsWithIds.put(R.id.locationAvailabilityLayout, 4);
        sViewsWithIds.put(R.id.overlayLayout, 5);
        sViewsWithIds.put(2131430331, 6);
        sViewsWithIds.put(2131433014, 7);
        sViewsWithIds.put(2131433847, 8);
        sViewsWithIds.put(2131431250, 9);
        sViewsWithIds.put(2131433346, 10);
        sViewsWithIds.put(2131433061, 11);
        sViewsWithIds.put(2131430666, 12);
        sViewsWithIds.put(2131432566, 13);
        sViewsWithIds.put(2131432567, 14);
        sViewsWithIds.put(2131428856, 15);
    }

    public ScrollableBinding(DataBindingComponent bindingComponent, View view) {
        // The count of 16 is the root slot plus the fifteen registered ids, so the array reaches
        // the highest index, 15.
        this(bindingComponent, view, ScrollableBinding.mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    private ScrollableBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Arguments follow the superclass parameter order rather than slot order, so slot 15 (the
        // button) comes first and slot 1 (the ScrollView) comes eighth. Reordering them without
        // matching FlowBinding breaks the casts.
        super(bindingComponent, view, 0, (AnyButton)views[15], (AnyTextView)views[3], (ImageView)views[6], (LinearLayout)views[2], (LinearLayout)views[12], (LinearLayout)views[4], (LinearLayout)views[9], (ScrollView)views[1], (ConstraintLayout)views[5], (AnyCheckBox)views[13], (AnyTextView)views[14], (AnyTextView)views[7], (AnyTextView)views[11], (AnyTextView)views[10], (AnyTextView)views[8]);
        // -1 sets every bit, so the binding already counts as pending before invalidateAll narrows
        // the flag to 1.
        this.mDirtyFlags = -1;
        this.mRootLayout = (RelativeLayout)views[0];
        this.mRootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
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
            this.mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, -1 or 1, means executeBindings has not run since the last
            // invalidation.
            if (this.mDirtyFlags != 0) return true;
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written under the lock so that it cannot interleave with executeBindings
            // clearing it on another thread.
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }
}
