/*
 * Data binding class for a layout with a LinearLayout root and seven id-mapped child views, which
 * it passes to the superclass constructor. It declares no variables: setVariable returns true for
 * any id, onFieldChange reports no change, and executeBindings only clears the dirty flags, so a
 * rebind sets no view values.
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

public class suppressLayout extends StartInterceptRequestLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 through 7 of the array returned by mapBindings. Slot 0 is the root,
     * which is why the array has 8 entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout mRootLayout;

    static {
        sViewsWithIds.put(R.id.cellId, 1);
        sViewsWithIds.put(R.id.rssi, 2);
        sViewsWithIds.put(R.id.channelNumber, 3);
        sViewsWithIds.put(2131431090, 4);
        sViewsWithIds.put(2131430372, 5);
        sViewsWithIds.put(2131430993, 6);
        sViewsWithIds.put(2131430982, 7);
    }

    public suppressLayout(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private suppressLayout(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the type the superclass expects. The slots are passed in the order
        // of the superclass parameters (5, 1, 7, 6, 4, 2, 3), not in slot order.
        super(bindingComponent, view, 0, (ImageView) objArr[5], (View) objArr[1], (LinearLayout) objArr[7], (LinearLayout) objArr[6], (LinearLayout) objArr[4], (TextView) objArr[2], (TextView) objArr[3]);
        // Starts fully dirty until invalidateAll runs below.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mRootLayout = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets flags to 1 under the lock, then calls requestRebind.
            // hasPendingBindings reports non-zero flags and executeBindings clears them.
            this.mDirtyFlags = 1;
        }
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
        // Stores nothing and returns true for any id.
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
