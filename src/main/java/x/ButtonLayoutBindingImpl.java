/*
 * Binding for a RelativeLayout root that holds a LinearLayout and a Button, with no variables
 * bound. The public constructor has mapBindings fill a three-slot array, with the root in slot 0
 * and the ids of sViewsWithIds in slots 1 and 2. It passes the children to the superclass and
 * marks everything dirty so a rebind is requested. executeBindings only clears mDirtyFlags, after
 * which hasPendingBindings reports false.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ButtonLayoutBindingImpl extends SingleButtonLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;
    /**
     * Starts at -1 so the binding counts as pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is cast to LinearLayout and slot 2 to Button in the private constructor, so these
        // indices must match those casts.
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(2131428856, 2);
    }

    public ButtonLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the array size: the root plus the two ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ButtonLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[2], (LinearLayout) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Returns true for any id and value although nothing is stored.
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

}
