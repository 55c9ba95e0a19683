/*
 * Connects three views under a LinearLayout top view to RecyclerContentBinding. No variables or
 * observables exist, so a rebind only resets the dirty word. The id table is built once when the
 * class loads, mapBindings turns it into a four-slot array, and the private constructor casts
 * slots 2, 3 and 1, in that order, into the superclass arguments.
 */
package x;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;

public class IconListBindingImpl extends RecyclerContentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(2131432200, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public IconListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 for the top view, plus the three table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IconListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, after every field is set: marks bit 0 dirty and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is ever registered here, so nothing can request a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
