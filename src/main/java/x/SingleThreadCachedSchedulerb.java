/*
 * Binds a layout whose root is a LinearLayout holding one RecyclerView with an id. mapBindings
 * fills a two-slot array using the id-to-slot table built in the static block, and the private
 * constructor passes the RecyclerView to the superclass. No variables or observable fields are
 * bound, so the binding tracks only one dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleThreadCachedSchedulerb extends GooglePlayServicesClientGooglePlayServicesInfo {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds;
    /**
     * Starts as -1, then the constructor resets it to 1 through invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Maps the one view id to slot 1; slot 0 is the root layout.
        sparseIntArray.put(2131432240, 1);
    }

    public SingleThreadCachedSchedulerb(DataBindingComponent bindingComponent, View view) {
        // The count 2 covers the root plus the single mapped RecyclerView.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, includedLayouts, viewsWithIds));
    }

    private SingleThreadCachedSchedulerb(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The 0 is the number of observable local fields; slot 1 holds the RecyclerView that the
        // superclass keeps.
        super(bindingComponent, view, 0, (androidx.recyclerview.widget.RecyclerView) objArr[1]);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings first runs.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and reports success for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is all the work.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The flag is set before the request, so a pending check made during the queued rebind
        // already sees it.
        requestRebind();
    }
}
