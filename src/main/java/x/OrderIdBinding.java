/*
 * Binds a fixed layout of twenty views into the fields of RadioFormBinding, with no variables or
 * observable fields to track. The public constructor has mapBindings fill a twenty-slot array from
 * the root view and the id table, and the private one casts each slot to the type the superclass
 * expects. Binding state is a single dirty flag: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class OrderIdBinding extends RadioFormBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIdToIndex;
    private final LinearLayout mainLayout;
    /**
     * Nonzero while a rebind is pending; read and written only under the lock on this object.
     */
    private long mDirtyFlags;


    // Maps layout view ids to their slot in the bindings array
    static {
        includes = null;
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.pfk, 1);
        viewIdToIndex.put(R.id.ppk, 2);
        viewIdToIndex.put(R.id.generateST, 3);
        viewIdToIndex.put(R.id.cvtmat2ba, 4);
        viewIdToIndex.put(2131430527, 5);
        viewIdToIndex.put(2131429510, 6);
        viewIdToIndex.put(2131430530, 7);
        viewIdToIndex.put(2131429537, 8);
        viewIdToIndex.put(2131433004, 9);
        viewIdToIndex.put(2131429568, 10);
        viewIdToIndex.put(2131429551, 11);
        viewIdToIndex.put(2131429550, 12);
        viewIdToIndex.put(2131433501, 13);
        viewIdToIndex.put(2131431769, 14);
        viewIdToIndex.put(2131432119, 15);
        viewIdToIndex.put(2131432097, 16);
        viewIdToIndex.put(R.id.generateID, 17);
        viewIdToIndex.put(2131429594, 18);
        viewIdToIndex.put(R.id.actionButton, 19);
    }

    public OrderIdBinding(DataBindingComponent bindingComponent, View root) {
        // Twenty slots: slot 0 holds the root layout, which has no entry in the id table, and
        // slots 1 to 19 come from viewIdToIndex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includes, viewIdToIndex));
    }

    private OrderIdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here differs from table order, so each cast must match the view at that slot
        // or construction fails with a ClassCastException.
        super(bindingComponent, root, 0, (AnyButton) bindings[19], (AnyTextView) bindings[4], (AnyEditTextView) bindings[6], (AnyEditTextView) bindings[8], (AnyEditTextView) bindings[12],
                (AnyEditTextView) bindings[11], (AnyEditTextView) bindings[10], (AnyEditTextView) bindings[3], (AnyTextView) bindings[18], (LinearLayout) bindings[5], (LinearLayout) bindings[7], (AnyTextView) bindings[17],
                (RadioGroup) bindings[14], (AnyRadioButton) bindings[16], (AnyRadioButton) bindings[15], (AnyTextView) bindings[9], (AnyTextView) bindings[1], (AnyTextView) bindings[2], (AnyTextView) bindings[13]);
        this.mDirtyFlags = -1;
        this.mainLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag once mapping is done, before setRootTag tags the root for
        // this binding.
        this.mainLayout.setTag((Object) null);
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

    /**
     * Accepts any variable id and ignores the value, so every set is reported as handled.
     */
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
            this.mDirtyFlags = 0;
        }
    }
}
