/*
 * Binds a layout whose root is a NestedScrollView with twelve id-tagged child views, and passes
 * them to SingleThreadCachedSchedulera as typed arguments. mapBindings finds the root at slot 0
 * and each child at the slot listed in viewsWithIds. The private constructor then casts the slots
 * into a button, five RelativeLayouts, five AnyRadioButtons and one LinearLayout. The binding
 * declares no variables and observes nothing, so invalidating and executing only toggle the dirty
 * flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class RadioSettingsBinding extends SingleThreadCachedSchedulera {

    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps each child view id to its slot, 1 to 12; slot 0 is the root.
     */
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    private final NestedScrollView rootScrollView;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131430568, 1);
        viewsWithIds.put(R.id.internMethod, 2);
        viewsWithIds.put(2131430605, 3);
        viewsWithIds.put(2131431766, 4);
        viewsWithIds.put(2131434052, 5);
        viewsWithIds.put(2131430573, 6);
        viewsWithIds.put(2131431754, 7);
        viewsWithIds.put(2131430654, 8);
        viewsWithIds.put(R.id.internMethodProto, 9);
        viewsWithIds.put(2131430650, 10);
        viewsWithIds.put(2131431770, 11);
        viewsWithIds.put(2131428856, 12);
    }

    public RadioSettingsBinding(DataBindingComponent bindingComponent, View view) {
        // The 13 is one root slot plus twelve id entries.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13, includes, viewsWithIds));
    }

    private RadioSettingsBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots are paired with parameters by position. 12 is the button, then 1, 6, 3, 10 and 8
        // are the RelativeLayouts, then 2, 7, 4, 11 and 9 are the radio buttons, and 5 is the
        // LinearLayout. Changing the layout's ids means updating both the table and this cast
        // order.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) objArr[12], (RelativeLayout) objArr[1],  (RelativeLayout) objArr[6],  (RelativeLayout) objArr[3], (RelativeLayout) objArr[10], (RelativeLayout) objArr[8], (com.base.bankalfalah.v3.controls.AnyRadioButton) objArr[2], (com.base.bankalfalah.v3.controls.AnyRadioButton) objArr[7], (com.base.bankalfalah.v3.controls.AnyRadioButton) objArr[4], (com.base.bankalfalah.v3.controls.AnyRadioButton) objArr[11], (com.base.bankalfalah.v3.controls.AnyRadioButton) objArr[9], (LinearLayout) objArr[5]);
        // Temporary value; invalidateAll below sets it to 1.
        this.dirtyFlags = -1;
        NestedScrollView nestedScrollView = (NestedScrollView) objArr[0];
        this.rootScrollView = nestedScrollView;
        // Removes the root's tag before setRootTag(view) links this binding to the view.
        nestedScrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flag under the lock, then requests the rebind after leaving it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // Reports pending work until executeBindings resets the flag to 0.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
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

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Nothing to bind; only the pending state is cleared.
            this.dirtyFlags = 0;
        }
    }
}
