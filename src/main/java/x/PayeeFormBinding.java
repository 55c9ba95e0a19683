/*
 * Binds a form layout whose root is a LinearLayout and hands its views to
 * PayeeFormInputBindingBase as typed controls. The public constructor lets mapBindings walk the
 * view tree into a ten-slot array, and the private one casts each slot. No variables or observed
 * fields exist, so rebinding only clears a dirty flag guarded by the object's lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class PayeeFormBinding extends PayeeFormInputBindingBase {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Maps each view id to its slot in the bindings array. The nine entries fill slots 1 to 9,
        // leaving slot 0 for the root, which is why the array size is 10.
        viewsWithIds.put(2131432722, 1);
        viewsWithIds.put(2131431910, 2);
        viewsWithIds.put(2131431915, 3);
        viewsWithIds.put(2131433496, 4);
        viewsWithIds.put(2131432929, 5);
        viewsWithIds.put(R.id.textOne, 6);
        viewsWithIds.put(R.id.dateInput, 7);
        viewsWithIds.put(R.id.nameInput, 8);
        viewsWithIds.put(R.id.submitButton, 9);
    }

    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    public PayeeFormBinding(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, includes, viewsWithIds));
    }
    private PayeeFormBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 9 is first and
        // slot 4 is last. If the view at an id has another type, its cast throws
        // ClassCastException.
        super(bindingComponent, view, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[9]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Once mapping is done the root's tag is cleared, and setRootTag then stores this binding
        // on the root view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit exists. The lock keeps this write consistent with the reads
                // in hasPendingBindings and the reset in executeBindings.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
