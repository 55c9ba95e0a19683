/*
 * Data-binding class for a layout whose root is a LinearLayout with ten id-bearing child views.
 * The public constructor has mapBindings fill an 11-slot array, with the root at index 0 and the
 * children at 1 to 10 as registered in sViewsWithIds. The private constructor casts those slots
 * and passes them to IsDisabledBinding. No variables are bound, so dirtyFlags only records whether
 * a rebind is pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class HomeStatusBinding extends IsDisabledBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array; these numbers must match the indices
     * the private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.ekycVerify, 1);
        sViewsWithIds.put(R.id.ekycOfficialWork, 2);
        sViewsWithIds.put(R.id.ekycOfficialToggle, 3);
        sViewsWithIds.put(R.id.ekycWorkInfo, 4);
        sViewsWithIds.put(R.id.ekycOfficialDetail, 5);
        sViewsWithIds.put(R.id.ekycPersonalWork, 6);
        sViewsWithIds.put(R.id.ekycPersonalToggle, 7);
        sViewsWithIds.put(R.id.ekycPersonalInfo, 8);
        sViewsWithIds.put(R.id.ekycPersonalDetail, 9);
        sViewsWithIds.put(R.id.btnDone, 10);
    }

    public HomeStatusBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is the ten mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private HomeStatusBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, slot 10
        // (btnDone) comes first as an AnyButton. The layout views must have the cast types, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[10]
                , (AnyTextView) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[4]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[2]
                , (ImageView) bindings[9]
                , (ImageView) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used, since there are no variables to track.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, means a rebind is pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled but stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind; no view values are set.
            dirtyFlags = 0x0L;
        }
    }
}
