/*
 * Binds a filter layout that has no bound variables. A static map gives each view id a slot in a
 * 17-entry array, and the constructor hands those views to the parent binding. A dirty-flag word
 * records whether a rebind is pending.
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
import com.base.bankalfalah.v3.controls.AnyRadioButton;

public class FilterBinding extends ChatBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root layout, so the
     * entries here run from 1 to 16.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    private final LinearLayout mainLayout;
    private long mDirtyFlags = -1;

    static {
        viewIdToIndex.put(2131431755, 1);
        viewIdToIndex.put(2131431797, 2);
        viewIdToIndex.put(2131431798, 3);
        viewIdToIndex.put(2131431760, 4);
        viewIdToIndex.put(2131431852, 5);
        viewIdToIndex.put(2131431862, 6);
        viewIdToIndex.put(2131431757, 7);
        viewIdToIndex.put(2131431837, 8);
        viewIdToIndex.put(2131431838, 9);
        viewIdToIndex.put(2131431759, 10);
        viewIdToIndex.put(2131431932, 11);
        viewIdToIndex.put(2131431933, 12);
        viewIdToIndex.put(2131431756, 13);
        viewIdToIndex.put(2131431734, 14);
        viewIdToIndex.put(2131431735, 15);
        viewIdToIndex.put(R.id.submitButton, 16);
    }

    public FilterBinding(DataBindingComponent bindingComponent, View root) {
        // The 17 must exceed the highest slot used, 16, or bindings[16] would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewIdToIndex));
    }

    private FilterBinding(DataBindingComponent bindingComponent, View root,
                          Object[] bindings) {
        // Slots are passed in the parent's parameter order, not index order, and each cast must
        // match the view type at that slot or construction fails with a ClassCastException.
        super(bindingComponent, root, 0, ((AnyButton) bindings[16]),
                ((AnyRadioButton) bindings[14]), ((AnyRadioButton) bindings[15]),
                ((RadioGroup) bindings[1]), ((RadioGroup) bindings[13]), ((RadioGroup) bindings[7]),
                ((RadioGroup) bindings[10]), ((RadioGroup) bindings[4]), ((AnyRadioButton) bindings[2]),
                ((AnyRadioButton) bindings[3]), ((AnyRadioButton) bindings[8]),
                ((AnyRadioButton) bindings[9]), ((AnyRadioButton) bindings[5]),
                ((AnyRadioButton) bindings[6]), ((AnyRadioButton) bindings[11]),
                ((AnyRadioButton) bindings[12])
        );
        this.mainLayout = ((LinearLayout) bindings[0]);
        this.mainLayout.setTag((Object) null);
        // setRootTag links this binding to its root view; invalidateAll then schedules the first
        // rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag bit this binding uses; any nonzero value means work is pending.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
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
            // There is nothing to bind, so this only clears the flag; hasPendingBindings stays
            // false until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }
}
