/*
 * Binds a five-view layout with an image, a RecyclerView and two text views under a LinearLayout
 * root. mapBindings places views by the id table into slots 1 to 4, the constructor passes them to
 * requestChildOnScreen, and the dirty flag only records whether executeBindings has run since the
 * last invalidateAll.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class releaseGlows extends requestChildOnScreen {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.pfk, 2);
        sViewsWithIds.put(2131430265, 3);
        sViewsWithIds.put(2131432226, 4);
    }

    public releaseGlows(DataBindingComponent bindingComponent, View root) {
        // 5 is one more than the highest slot 4, so every mapped view fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private releaseGlows(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed first as the ImageView, then the RecyclerView at 4, the AnyTextView at
        // 2 and the TextView at 1, matching the superclass parameter order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (AnyTextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The flag is set before requestRebind so a scheduled rebind finds pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id; no value is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
        // batch finished
    }

}
