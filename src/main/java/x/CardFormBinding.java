/*
 * Binds the card form layout: it locates the form's views once by id, passes them to
 * CardFormBaseBinding, and keeps a dirty flag that the data binding framework checks. Construction
 * maps the views, clears the root tag, registers the binding on the root and marks it dirty.
 * executeBindings later only clears the flag, because no variable or observed field feeds these
 * views.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class CardFormBinding extends CardFormBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.submitButton goes to
     * slot 12, and the constructor passes that slot on as submitButton; slot 0 is left for the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nameInput, 1);
        sViewsWithIds.put(R.id.cardInput, 2);
        sViewsWithIds.put(R.id.addressTypeGroup, 3);
        sViewsWithIds.put(R.id.typeOneRadio, 4);
        sViewsWithIds.put(R.id.typeTwoRadio, 5);
        sViewsWithIds.put(R.id.addressModeGroup, 6);
        sViewsWithIds.put(R.id.modeOneRadio, 7);
        sViewsWithIds.put(R.id.modeTwoRadio, 8);
        sViewsWithIds.put(R.id.addressScopeGroup, 9);
        sViewsWithIds.put(R.id.scopeOneRadio, 10);
        sViewsWithIds.put(R.id.scopeTwoRadio, 11);
        sViewsWithIds.put(R.id.submitButton, 12);
    }
    // Non-zero while bindings are pending.
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public CardFormBinding(DataBindingComponent bindingComponent, View root) {
        // The size 13 covers the root in slot 0 plus the twelve ids above, so it must grow with
        // any id added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CardFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the field count matches onFieldChange, which observes nothing.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[12]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[1]
            , (android.widget.RadioGroup) bindings[9]
            , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout tag used while mapping, before setRootTag
        // stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that hasPendingBindings is true from the start, and requests a
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and discards the value, so no variable set here changes a view.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag to 0, which is what makes hasPendingBindings return false
        // afterward.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

}
