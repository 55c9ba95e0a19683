/*
 * Binds a scrolling form whose root is a NestedScrollView and hands nineteen child views to
 * requestChildFocus as typed controls. The public constructor runs mapBindings over the tree into
 * a twenty-slot array, and the private one casts the slots and marks the binding dirty. No
 * variables or observed fields exist. executeBindings therefore only clears the dirty flag under
 * the object's lock and changes no view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.google.android.material.textview.MaterialTextView;

public class ScrollFormBinding extends requestChildFocus {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Each entry maps a view id to its slot. The nineteen entries cover slots 1 to 19, leaving
        // slot 0 for the root, which is why the array size is 20.
        viewsWithIds.put(2131433864, 1);
        viewsWithIds.put(R.id.cellId, 2);
        viewsWithIds.put(2131433424, 3);
        viewsWithIds.put(2131429135, 4);
        viewsWithIds.put(2131428673, 5);
        viewsWithIds.put(R.id.deserializeFromString, 6);
        viewsWithIds.put(2131428576, 7);
        viewsWithIds.put(2131428691, 8);
        viewsWithIds.put(2131428687, 9);
        viewsWithIds.put(2131428692, 10);
        viewsWithIds.put(2131434006, 11);
        viewsWithIds.put(2131431262, 12);
        viewsWithIds.put(2131430522, 13);
        viewsWithIds.put(2131430523, 14);
        viewsWithIds.put(R.id.arrayElementsLayout, 15);
        viewsWithIds.put(2131431292, 16);
        viewsWithIds.put(2131433576, 17);
        viewsWithIds.put(R.id.locationAvailabilitySwitch, 18);
        viewsWithIds.put(R.id.actionButton, 19);
    }

    // views
    @androidx.annotation.NonNull
    private final NestedScrollView rootScrollView;

    public ScrollFormBinding(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, includes, viewsWithIds));
    }
    private ScrollFormBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Casts follow the superclass parameter order rather than slot order; for example, the
        // first argument is slot 7 and the second is slot 5. Changes here and in the table must
        // match, or a cast throws ClassCastException.
        super(bindingComponent, view, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[16]
            , (com.base.bankalfalah.v3.controls.AnySwitch) bindings[18]
            , (TextView) bindings[6]
            , (MaterialTextView) bindings[3]
            , (TextView) bindings[17]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            , (TextView) bindings[11]
            );
        this.rootScrollView = (NestedScrollView) bindings[0];
        // After mapping, the root tag is cleared, and setRootTag stores this binding on the view.
        this.rootScrollView.setTag(null);
        setRootTag(view);
        // This overwrites the all-ones initial value with 1, so hasPendingBindings reports true
        // until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Every variable id is accepted and nothing is stored, so setting any variable reports
        // success.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and none can trigger a
        // rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does, because no expressions are bound to any
            // view.
            dirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
