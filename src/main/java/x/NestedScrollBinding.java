/*
 * Concrete binding for a screen whose root is a NestedScrollView. The public constructor collects
 * six views from the layout into an array, hands five of them to ListScreenBinding and keeps the
 * root itself. It declares no variables and observes no fields, so its overrides only track a
 * single dirty flag, which invalidateAll sets and executeBindings clears.
 */
package x;

import app.ListScreenBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class NestedScrollBinding extends ListScreenBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final NestedScrollView scrollView;

    /**
     * Starts with every bit set; invalidateAll then narrows it to 1, and any nonzero value counts
     * as pending.
     */
    private long mDirtyFlags = -1L;

    public NestedScrollBinding(DataBindingComponent bindingComponent, View view) {
        // The 6 is the array size: the root at index 0 plus the five views listed in
        // sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private NestedScrollBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Array indices follow the static id map, so changing one requires changing the other.
        super(bindingComponent, view, 0, (AnyTextView) objArr[4], (ImageView) objArr[3], (RecyclerView) objArr[5], (RelativeLayout) objArr[1], (AnyTextView) objArr[2]);
        scrollView = (NestedScrollView) objArr[0];
        scrollView.setTag(null);
        setRootTag(view);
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
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for any id, although no value is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag so that hasPendingBindings returns false; no view is updated.
            mDirtyFlags = 0L;
        }
    }

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.rl_rateApp, 1);
        sViewsWithIds.put(com.facebook.R.id.title, 2);
        sViewsWithIds.put(R.id.imageView2, 3);
        sViewsWithIds.put(R.id.ratingLbl, 4);
        sViewsWithIds.put(R.id.ratingRv, 5);
    }

}
