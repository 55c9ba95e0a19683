/*
 * Concrete binding for the error layout. The public constructor maps views out of the root by id
 * and passes them, cast to their types, to the base binding. It has no variables or observable
 * fields, so its only state is a dirty flag. invalidateAll sets that flag and executeBindings
 * clears it, both under the instance lock.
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
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ErrorLayoutBinding extends BaseErrorBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // layout view ids mapped to their binding indexes
    static {
        sViewsWithIds.put(2131430265, 1);
        sViewsWithIds.put(R.id.extraText, 2);
        sViewsWithIds.put(2131433426, 3);
        sViewsWithIds.put(2131433425, 4);
        sViewsWithIds.put(R.id.list, 5);
    }

    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ErrorLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 holds the root layout. Slots 1 to 5 are filled through the id table above, whose
        // indexes are the ones used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, sViewsWithIds));
    }

    private ErrorLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1], (RecyclerView) bindings[5], (AnyTextView) bindings[4], (AnyTextView) bindings[3], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one bit is needed since nothing is bound. hasPendingBindings reports true until
            // executeBindings resets the flag to zero.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id, so any variable is reported as accepted even though none is
        // stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
