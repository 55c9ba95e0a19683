/*
 * Concrete data binding on ClientSdkBinding for a layout whose root is a NestedScrollView. A
 * static table maps 33 view ids to slots 1 to 33, and the public constructor lets mapBindings fill
 * a 34-slot array from the root view. The private constructor then casts each slot to the view
 * type the superclass expects. There are no variables or observed fields, so the dirty flag only
 * records whether a rebind is pending: invalidateAll sets it, and executeBindings clears it
 * without touching any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;

public class LayoutDetailsBinding extends ClientSdkBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot index in the array mapBindings returns; slot 0 is left for the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts with all bits set, so the binding counts as pending even before invalidateAll sets it
     * to 1.
     */
    private long mDirtyFlags = -1L;

    private final NestedScrollView rootView;

    static {
        // Each put places the view with that id into the given slot, and the slot numbers must
        // match the indices read in the private constructor.
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131432076, 2);
        sViewsWithIds.put(2131430894, 3);
        sViewsWithIds.put(2131431238, 4);
        sViewsWithIds.put(2131429909, 5);
        sViewsWithIds.put(2131432764, 6);
        sViewsWithIds.put(2131429979, 7);
        sViewsWithIds.put(2131431265, 8);
        sViewsWithIds.put(2131429918, 9);
        sViewsWithIds.put(2131429860, 10);
        sViewsWithIds.put(2131431252, 11);
        sViewsWithIds.put(2131433043, 12);
        sViewsWithIds.put(2131432505, 13);
        sViewsWithIds.put(2131431261, 14);
        sViewsWithIds.put(2131433211, 15);
        sViewsWithIds.put(2131432506, 16);
        sViewsWithIds.put(2131429912, 17);
        sViewsWithIds.put(2131429859, 18);
        sViewsWithIds.put(2131431210, 19);
        sViewsWithIds.put(2131433044, 20);
        sViewsWithIds.put(2131432503, 21);
        sViewsWithIds.put(2131431260, 22);
        sViewsWithIds.put(2131432763, 23);
        sViewsWithIds.put(2131432504, 24);
        sViewsWithIds.put(2131429926, 25);
        sViewsWithIds.put(2131429861, 26);
        sViewsWithIds.put(2131431215, 27);
        sViewsWithIds.put(2131433045, 28);
        sViewsWithIds.put(2131432508, 29);
        sViewsWithIds.put(2131431276, 30);
        sViewsWithIds.put(2131433417, 31);
        sViewsWithIds.put(2131432509, 32);
        sViewsWithIds.put(2131428762, 33);
    }

    public LayoutDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // 34 slots hold the root at 0 plus the 33 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private LayoutDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so the button in slot
        // 33 comes first. A slot cast to the wrong view type throws ClassCastException here. The
        // local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0, (AnyButton) bindings[33], (TextView) bindings[18], (TextView) bindings[10], (TextView) bindings[26], (ImageView) bindings[5], (ImageView) bindings[17], (ImageView) bindings[9], (ImageView) bindings[25], (ImageView) bindings[7], (TextView) bindings[3], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[27], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[22], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[30], (LinearLayout) bindings[2], (AnySwitch) bindings[21], (AnySwitch) bindings[24], (AnySwitch) bindings[13], (AnySwitch) bindings[16], (AnySwitch) bindings[29], (AnySwitch) bindings[32], (TextView) bindings[1], (TextView) bindings[23], (TextView) bindings[6], (TextView) bindings[12], (TextView) bindings[20], (TextView) bindings[28], (TextView) bindings[15], (TextView) bindings[31]);
        this.rootView = (NestedScrollView) bindings[0];
        // Clears the root's tag before setRootTag ties the root to this binding; invalidateAll
        // then schedules the first pass.
        this.rootView.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }



    @Override
    public void invalidateAll() {
        synchronized (this) {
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

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
