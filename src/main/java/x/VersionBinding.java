/*
 * Concrete binding for a layout rooted in a LinearLayout. mapBindings finds six views, five of
 * which go to the addCallbackParameter base while the root is kept here. With no variables or
 * observed fields, rebinding only sets and clears mDirtyFlags.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.R;

public class VersionBinding extends addCallbackParameter {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Links view ids to bindings-array slots 1 to 5; the root takes slot 0.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(2131433603, 3);
        sViewsWithIds.put(R.id.editText, 4);
        sViewsWithIds.put(2131432197, 5);
    }

    private final LinearLayout mboundView0;
    /**
     * The initial -1 makes a new binding report pending work until executeBindings runs; it is
     * accessed only under this object's lock.
     */
    private long mDirtyFlags = -1L;

    public VersionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private VersionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 4, 2, 5, 3 and 1, matching the parameter order of the base constructor.
        super(bindingComponent, root, 0,
                (EditText) bindings[4],
                (ImageView) bindings[2],
                (RecyclerView) bindings[5],
                (TextView) bindings[3],
                (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a first rebind at once.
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
            // Any nonzero value counts, covering both the initial -1 and the 1 from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Clears the dirty flags.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flags without touching any view.
            mDirtyFlags = 0;
        }
    }

}
