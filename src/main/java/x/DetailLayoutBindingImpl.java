package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyRelativeLayout;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class DetailLayoutBindingImpl extends DetailLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps view IDs to slots in the bindings array. Slot 0 holds the root, so these slots run from
     * 1 to 21.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.editText, 1);
        VIEW_IDS.put(2131433899, 2);
        VIEW_IDS.put(2131433894, 3);
        VIEW_IDS.put(2131433893, 4);
        VIEW_IDS.put(2131431739, 5);
        VIEW_IDS.put(2131433971, 6);
        VIEW_IDS.put(R.id.subAppLayout, 7);
        VIEW_IDS.put(2131433925, 8);
        VIEW_IDS.put(2131433346, 9);
        VIEW_IDS.put(2131432778, 10);
        VIEW_IDS.put(2131433760, 11);
        VIEW_IDS.put(2131429446, 12);
        VIEW_IDS.put(2131433806, 13);
        VIEW_IDS.put(2131430467, 14);
        VIEW_IDS.put(R.id.switchView, 15);
        VIEW_IDS.put(2131433965, 16);
        VIEW_IDS.put(R.id.arrayElementsLayout, 17);
        VIEW_IDS.put(2131433964, 18);
        VIEW_IDS.put(R.id.headerLayout, 19);
        VIEW_IDS.put(2131428589, 20);
        VIEW_IDS.put(R.id.actionButton, 21);
    }

    private final AnyLinearLayout rootLayout;
    /**
     * Starts with every bit set, until invalidateAll narrows it to the single bit.
     */
    private long mDirtyFlags = -1;

    public DetailLayoutBindingImpl(DataBindingComponent _bindingComponent, View _root) {
        // Array size 22 is 21 mapped views plus the root at slot 0. It must stay above the highest
        // slot in VIEW_IDS.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 22, INCLUDES, VIEW_IDS));
    }

    private DetailLayoutBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // The casts follow the parameter order of the superclass constructor, not slot order.
        // Reordering them would bind the wrong views or fail the cast.
        super(_bindingComponent, _root, 0,
                (AnyCheckBox) _bindings[20],
                (AnyButton) _bindings[21],
                (AnyEditTextView) _bindings[12],
                (AnyEditTextView) _bindings[1],
                (AnyLinearLayout) _bindings[14],
                (AnyRelativeLayout) _bindings[7],
                (AnyLinearLayout) _bindings[17],
                (AnyLinearLayout) _bindings[19],
                (AnyRelativeLayout) _bindings[5],
                (AnySwitch) _bindings[15],
                (AnyTextView) _bindings[10],
                (AnyTextView) _bindings[11],
                (AnyTextView) _bindings[9],
                (AnyTextView) _bindings[13],
                (AnyTextView) _bindings[4],
                (AnyTextView) _bindings[3],
                (AnyTextView) _bindings[2],
                (AnyTextView) _bindings[8],
                (AnyEditTextView) _bindings[18],
                (AnyTextView) _bindings[16],
                (AnyTextView) _bindings[6]);
        this.rootLayout = (AnyLinearLayout) _bindings[0];
        // Clears the layout tag on the root before setRootTag links this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This layout binds no variables, so a single dirty bit is enough.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which clears the dirty bit.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until executeBindings runs.
            return mDirtyFlags != 0;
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
            // Nothing to apply. Clearing the flags ends the pending state.
            mDirtyFlags = 0x0L;
        }
    }
}
