/*
 * Binds a thirteen-slot view hierarchy with a FrameLayout root. mapBindings fills an array from
 * the id table, and the private constructor passes slots 1 to 12 to the parent as six images,
 * three relative layouts and three text views, keeping slot 0 as the root. A dirty-flag field
 * guarded by the instance lock tracks pending rebinds: invalidateAll sets it and requests a
 * rebind, while executeBindings only clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class PaymentDetailBinding extends LayoutSavedStateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table; each slot number must agree with the index cast in the private
     * constructor, or the wrong view is passed or the cast throws at runtime.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags = -1L;

    private final FrameLayout mRootView;

    // View ids mapped to their binding slots
    static {
        sViewsWithIds.put(2131430590, 1);
        sViewsWithIds.put(2131429949, 2);
        sViewsWithIds.put(2131433647, 3);
        sViewsWithIds.put(2131429943, 4);
        sViewsWithIds.put(2131430662, 5);
        sViewsWithIds.put(2131429953, 6);
        sViewsWithIds.put(2131433654, 7);
        sViewsWithIds.put(2131429946, 8);
        sViewsWithIds.put(2131430607, 9);
        sViewsWithIds.put(2131429951, 10);
        sViewsWithIds.put(2131433649, 11);
        sViewsWithIds.put(2131429942, 12);
    }

    public PaymentDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: the root at index 0 and the twelve ids in the table at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private PaymentDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0
                , (android.widget.ImageView) bindings[12], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[10], (android.widget.ImageView) bindings[6], (android.widget.RelativeLayout) bindings[1], (android.widget.RelativeLayout) bindings[9], (android.widget.RelativeLayout) bindings[5], (AnyTextView) bindings[3], (AnyTextView) bindings[11], (AnyTextView) bindings[7]);

        mRootView = (android.widget.FrameLayout) bindings[0];
        mRootView.setTag(null);

        setRootTag(root);
        // Starting fully dirty schedules a first rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1 held before
            // invalidateAll runs.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and returns true for any variable id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {

        synchronized (this) {
            // Reset mDirtyFlags
            mDirtyFlags = 0L;
        }
    }
}
