/*
 * Binds a layout whose root is a LinearLayout with four id-tagged child views, and passes them up
 * to FormBindingBase as a button, an edit text and two text views. mapBindings fills a slot array
 * with the root at slot 0 and the children at slots 1 to 4, as set by the viewsWithIds table. The
 * private constructor casts each slot to the type the base expects. The layout has no variables or
 * observed fields, so a rebind does nothing except clear the dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class DetailSectionBinding extends FormBindingBase {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps each view id to its slot in the array from mapBindings; slot 0 is the root, so the
     * entries start at 1.
     */
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.textView, 1);
        viewsWithIds.put(2131433013, 2);
        viewsWithIds.put(2131429523, 3);
        viewsWithIds.put(2131428856, 4);
    }

    public DetailSectionBinding(DataBindingComponent bindingComponent, View view) {
        // The 5 is the slot count: the root plus four id entries, and it must be larger than the
        // highest slot in viewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, includes, viewsWithIds));
    }

    private DetailSectionBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots are matched to the base parameters by cast order, not by slot number: slot 4 goes
        // to submitButton, 3 to inputField, 2 to titleText and 1 to hintText.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) objArr[4], (com.base.bankalfalah.v3.controls.AnyEditTextView) objArr[3], (TextView) objArr[2], (TextView) objArr[1]);
        // The -1 is overwritten at once by invalidateAll, which stores 1 and schedules a rebind.
        this.dirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        // Clears the root's tag, then setRootTag(view) ties this binding to the inflated view.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written under the lock, but requestRebind is called after the lock is
            // released.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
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
            // No expressions to apply; a pass only marks the binding clean, so hasPendingBindings
            // then returns false.
            this.dirtyFlags = 0;
        }
    }
}
