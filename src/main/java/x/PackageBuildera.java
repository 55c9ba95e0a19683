/*
 * Concrete data binding for a layout with five mapped views and no binding variables. The
 * constructor finds the views with mapBindings, passes four of them to PackagesBindingBase and
 * marks the binding dirty; executeBindings only clears the dirty flag, so no view content is set
 * here.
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

public class PackageBuildera extends PackagesBindingBase
{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Non-zero means a rebind is pending; every read and write takes the lock on this.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    
    public PackageBuildera(final DataBindingComponent dataBindingComponent, final View view) {
        // The 5 sizes the returned array: slot 0 holds the root LinearLayout, and slots 1 to 4
        // come from sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, PackageBuildera.sIncludes, PackageBuildera.sViewsWithIds));
    }
    
    private PackageBuildera(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slots are reordered for the base constructor: 2, 4, 3, then 1.
        super(dataBindingComponent, view, 0, (ImageView)array[2], (RecyclerView)array[4], (TextView)array[3], (TextView)array[1]);
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (LinearLayout)array[0]).setTag((Object)null);
        this.setRootTag(view);
        // Sets the flag to 1 and requests a rebind, replacing the -1 assigned above.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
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
            this.mDirtyFlags = 0L;
        }
    }
    
    static {
        // No included layouts, so mapBindings receives null here.
        sIncludes = null;
        // view ids mapped to their binding slots
        (sViewsWithIds = new SparseIntArray()).put(R.id.textView, 1);
        PackageBuildera.sViewsWithIds.put(2131430265, 2);
        PackageBuildera.sViewsWithIds.put(R.id.pfk, 3);
        PackageBuildera.sViewsWithIds.put(2131432218, 4);
    }
}
