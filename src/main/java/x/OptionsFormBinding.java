/*
 * Builds the concrete binding for an options form by locating its views once and handing them to
 * its superclass. A static table maps each view id to a slot in an 18-entry array that mapBindings
 * fills from the root view; slot 0 holds the root layout. The constructor casts each slot to the
 * type the superclass expects and then marks the binding dirty. A single dirty-flag field, guarded
 * by synchronizing on the binding, links invalidateAll, hasPendingBindings and executeBindings.
 * The binding declares no variables or observed fields, so executeBindings only clears the flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OptionsFormBinding extends BaseOptionsFormBinding {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps a view id to its index in the bindings array; the ids here take slots 1 to 17.
     */
    private static final android.util.SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(R.id.selectOptionLayout, 1);
        viewIdIndex.put(R.id.MPIN, 2);
        viewIdIndex.put(R.id.cvvRadioBtnMPIN, 3);
        viewIdIndex.put(R.id.cvvRadioBtnIVR, 4);
        viewIdIndex.put(R.id.checkboxLayout, 5);
        viewIdIndex.put(R.id.autpTopupcheckbox, 6);
        viewIdIndex.put(R.id.autpTopupTextView, 7);
        viewIdIndex.put(R.id.txtAutoTopupHint, 8);
        viewIdIndex.put(R.id.checkbox, 9);
        viewIdIndex.put(R.id.checkboxText, 10);
        viewIdIndex.put(R.id.categorySpinner, 11);
        viewIdIndex.put(R.id.categorySpinnerTextView, 12);
        viewIdIndex.put(R.id.categorySpinnerHint, 13);
        viewIdIndex.put(R.id.makePrivatecheckbox, 14);
        viewIdIndex.put(R.id.makePrivateTextView, 15);
        viewIdIndex.put(R.id.makePrivateHintTextView, 16);
        viewIdIndex.put(R.id.buttonTopupNow, 17);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Starts with every bit set, so the binding reports pending work until executeBindings
     * resets it.
     */
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns an array of 18 slots, one for the root and one
     * for each id in viewIdIndex.
     */
    public OptionsFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, viewIdIndex));
    }
    private OptionsFormBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A count of 0 tells ViewDataBinding that no observable fields are tracked. Each slot is
        // cast to the type the superclass constructor expects at that position, so a wrong index
        // or type throws ClassCastException during construction.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.LocalizedButton) bindings[17]
                , (android.widget.CheckBox) bindings[13]
                , (android.widget.CheckBox) bindings[15]
                , (com.base.bankalfalah.widgets.maskededittext.MaskedEditText) bindings[9]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[7]
                , (com.base.bankalfalah.v3.controls.LocalizedEditTextView) bindings[11]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[14]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[3]
                , (android.widget.RadioGroup) bindings[2]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
                , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[10]
        );
        // Slot 0 is not used by any id in viewIdIndex and holds the root LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout once its view has been mapped.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so data binding can later retrieve it from that
        // view.
        this.setRootTag(root);
        // Although dirtyFlags starts at -1, after this call it holds 1 and a rebind has been
        // requested.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // The lock matches the one in hasPendingBindings and executeBindings, so a flag write and
        // a read cannot interleave across threads.
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        // Requested after the lock is released, so scheduling the rebind does not happen while
        // holding the binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Any nonzero value counts as pending, so the initial -1 and the 1 set by
                // invalidateAll both return true until executeBindings runs.
                if (dirtyFlags != 0) {
                    return true;
                }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id while storing nothing, so callers cannot tell from
        // the result whether an id belongs to this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change to an observed field never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the only work done here, since no variable values are written to
        // the views.
        synchronized(this) {
                // Cleared under the lock used by invalidateAll.
                this.dirtyFlags = 0L;
        }
    }

}
