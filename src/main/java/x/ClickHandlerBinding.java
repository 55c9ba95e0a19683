/*
 * Concrete binding for a layout rooted in a NestedScrollView. The public constructor has
 * mapBindings locate ten views, and the private one hands nine of them to CardFrontBinding and
 * keeps the root. No variables are bound, so the dirty-flag cycle of invalidateAll, requestRebind
 * and executeBindings only sets and clears mDirtyFlags.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.nfc.ui.ViewCardFront;

public class ClickHandlerBinding extends CardFrontBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; slot 0, the root, is not listed.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131430549, 1);
        sViewsWithIds.put(2131431291, 2);
        sViewsWithIds.put(R.id.listLayout, 3);
        sViewsWithIds.put(R.id.pfk, 4);
        sViewsWithIds.put(2131431339, 5);
        sViewsWithIds.put(2131432013, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(2131433999, 8);
        sViewsWithIds.put(2131428856, 9);
    }

    private final NestedScrollView mboundView0;
    /**
     * Starts at -1 so a fresh binding reports pending work; it is read and written only while
     * synchronized on this.
     */
    private long mDirtyFlags = -1L;

    public ClickHandlerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ClickHandlerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order CardFrontBinding's constructor expects, not in slot order:
        // 9, 3, 1, 2, 5, 6, 4, 7, 8.
        super(bindingComponent, root, 0,
                (AnyButton) bindings[9],
                (AnyTextView) bindings[3],
                (ConstraintLayout) bindings[1],
                (View) bindings[2],
                (ViewCardFront) bindings[5],
                (LinearLayout) bindings[6],
                (AnyTextView) bindings[4],
                (TextView) bindings[7],
                (TextView) bindings[8]);
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first rebind right after construction.
        invalidateAll();
    }

    // Marks every binding as dirty.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    // True while any binding is still dirty.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, so both the initial -1 and the 1 from invalidateAll
            // report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Clears the dirty flags.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flags; no view is updated here.
            mDirtyFlags = 0;
        }
    }


}
