/*
 * Binds a layout rooted in a ConstraintLayout. The public constructor maps the view tree into an
 * 11-slot array, passes slots 1 to 10 to the LoginFormBinding superclass as typed views, and keeps
 * slot 0 as the root. No variables are bound, so setVariable accepts any id, onFieldChange reports
 * no change, and executeBindings only clears the dirty flag that invalidateAll sets.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ConstraintCheckBinding extends LoginFormBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the size 11
        // given to mapBindings covers slots 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131433803, 1);
        sViewsWithIds.put(com.facebook.R.id.title, 2);
        sViewsWithIds.put(2131433807, 3);
        sViewsWithIds.put(2131433799, 4);
        sViewsWithIds.put(2131429634, 5);
        sViewsWithIds.put(2131433818, 6);
        sViewsWithIds.put(2131429587, 7);
        sViewsWithIds.put(2131429037, 8);
        sViewsWithIds.put(2131429038, 9);
        sViewsWithIds.put(2131428763, 10);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with all bits set (-1), and the constructor's invalidateAll then narrows it to the
     * single bit 1.
     */
    private long dirtyFlags = -1;

    public ConstraintCheckBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ConstraintCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[10]
                , (AnyCheckBox) bindings[8]
                , (AnyCheckBox) bindings[9]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[5]
                , (AnyTextView) bindings[7]
                , (TextView) bindings[2]
                , (AnyTextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (AnyTextView) bindings[6]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root layout's tag is cleared, and then setRootTag ties this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the one dirty bit makes hasPendingBindings report pending work until
            // executeBindings clears it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled, though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no bound expressions, so clearing the flag is the whole binding pass.
            dirtyFlags = 0;
        }
    }
}
