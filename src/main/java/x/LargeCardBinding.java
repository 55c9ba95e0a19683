/*
 * Concrete binding for a layout with seventeen views: a static table maps sixteen view ids to
 * slots 1 to 16, mapBindings fills the array, and the private constructor casts each slot and
 * passes it to ActivityDetailsBinding. There are no variables or observed fields, so a rebind only
 * clears the dirty flag that invalidateAll sets.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class LargeCardBinding extends ActivityDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts non-zero so the binding reports pending work before the first executeBindings;
     * invalidateAll sets it to 1 and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131430232, 1);
        sViewsWithIds.put(2131430608, 2);
        sViewsWithIds.put(2131433165, 3);
        sViewsWithIds.put(2131433492, 4);
        sViewsWithIds.put(R.id.mockLocationText, 5);
        sViewsWithIds.put(2131432805, 6);
        sViewsWithIds.put(2131432229, 7);
        sViewsWithIds.put(2131434053, 8);
        sViewsWithIds.put(2131431141, 9);
        sViewsWithIds.put(2131431128, 10);
        sViewsWithIds.put(2131431012, 11);
        sViewsWithIds.put(2131430399, 12);
        sViewsWithIds.put(2131430585, 13);
        sViewsWithIds.put(2131430309, 14);
        sViewsWithIds.put(2131433082, 15);
        sViewsWithIds.put(2131433083, 16);
    }

    public LargeCardBinding(DataBindingComponent bindingComponent, View root) {
        // Seventeen slots: slot 0 holds the root layout and slots 1 to 16 hold the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private LargeCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor rather than slot order; for example
        // slot 1 becomes the button and slot 7 the recycler view, and a cast to the wrong view
        // type throws ClassCastException.
        super(bindingComponent, root, 0, (AnyButton) bindings[1], (ImageView) bindings[14], (ImageView) bindings[12], (LinearLayout) bindings[13], (LinearLayout) bindings[2], (LinearLayout) bindings[11], (LinearLayout) bindings[10], (LinearLayout) bindings[9], (RecyclerView) bindings[7], (AnyTextView) bindings[6], (AnyTextView) bindings[5], (TextView) bindings[15], (TextView) bindings[16], (AnyTextView) bindings[3], (AnyTextView) bindings[4], (LinearLayout) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        // setRootTag registers this binding on the root once its layout tag is cleared, and
        // invalidateAll then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // requestRebind is called after the lock is released, so scheduling does not hold this
        // binding's monitor.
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
        // Returns true for every id without storing anything.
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
        }
    }
}
