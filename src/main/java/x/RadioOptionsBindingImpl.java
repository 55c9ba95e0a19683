/*
 * Binding for a scrolling radio-option layout that has no variables and no observed fields. The
 * constructor maps every view with an id into a 20-slot array, passes slots 1 to 19 to the parent
 * binding, and then keeps slot 0 as the root. The dirty-flag methods only track whether one rebind
 * is pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class RadioOptionsBindingImpl extends RadioOptionsScrollStateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slot 0 is left for the
     * root view, so the indices run from 1 to 19.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131431623, 1);
        sViewsWithIds.put(2131433165, 2);
        sViewsWithIds.put(2131430888, 3);
        sViewsWithIds.put(2131432669, 4);
        sViewsWithIds.put(2131432268, 5);
        sViewsWithIds.put(2131433169, 6);
        sViewsWithIds.put(R.id.radioGroup, 7);
        sViewsWithIds.put(R.id.markIntroShown, 8);
        sViewsWithIds.put(2131431831, 9);
        sViewsWithIds.put(2131431799, 10);
        sViewsWithIds.put(2131431880, 11);
        sViewsWithIds.put(2131430874, 12);
        sViewsWithIds.put(2131433168, 13);
        sViewsWithIds.put(2131432204, 14);
        sViewsWithIds.put(2131430883, 15);
        sViewsWithIds.put(2131432262, 16);
        sViewsWithIds.put(2131430859, 17);
        sViewsWithIds.put(R.id.submitButton, 18);
        sViewsWithIds.put(2131428896, 19);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts as -1, so a binding counts as pending even before invalidateAll runs in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public RadioOptionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for 20 slots: the root at 0 plus the 19 mapped ids. A smaller count would leave out
        // the views at the highest indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private RadioOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means there are no observable fields. The slots are passed in
        // the order the parent constructor declares its views, not in index order, so changing the
        // order would cast views into the wrong fields.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[19]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[18]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[3]
                , (ScrollView) bindings[1]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[10]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[9]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[11]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[8]
                , (RadioGroup) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[13]
                , (TextView) bindings[6]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root view so it can be found again from that view.
        // invalidateAll then marks the binding dirty and schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding uses. requestRebind schedules a later
            // executeBindings call, which clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or invalidateAll until executeBindings resets the flags
            // to zero.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing, because the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, executing the binding only clears the pending flag.
            mDirtyFlags = 0x0L;
        }
    }

}
