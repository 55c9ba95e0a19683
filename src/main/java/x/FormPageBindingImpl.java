/*
 * Builds the concrete binding for the form screen. A static table gives each view id a slot,
 * mapBindings walks the inflated view tree and fills a 26-slot array, and the private constructor
 * casts the slots into the base-class fields. The layout binds no variables and observes nothing,
 * so its only state is the dirty flag. invalidateAll sets that flag and executeBindings clears it,
 * each under the instance lock that hasPendingBindings also takes.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FormPageBindingImpl extends FormPageBinding {

    /**
     * Null means the layout includes no other layouts, so mapBindings has none to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array; no id maps to slot 0, which the
     * constructor reads for the field deviceLayout.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();

    static {
        // These slot numbers decide which base-class field gets each view: for example,
        // primaryButton goes to slot 24, and slot 24 is the argument cast to AnyButton for the
        // primaryButton field.
        sViewIdMap.put(com.base.bankalfalah.R.id.deviceLayout, 1);
        sViewIdMap.put(com.base.bankalfalah.R.id.applicationAutoNestedScrollView, 2);
        sViewIdMap.put(com.base.bankalfalah.R.id.containerCoins, 3);
        sViewIdMap.put(com.base.bankalfalah.R.id.option, 4);
        sViewIdMap.put(com.base.bankalfalah.R.id.userRadioGroup, 5);
        sViewIdMap.put(com.base.bankalfalah.R.id.radioGroupUserLayout, 6);
        sViewIdMap.put(com.base.bankalfalah.R.id.radioUserLabel, 7);
        sViewIdMap.put(com.base.bankalfalah.R.id.radioUserIdLayout, 8);
        sViewIdMap.put(com.base.bankalfalah.R.id.generatorIdInputLayout, 9);
        sViewIdMap.put(com.base.bankalfalah.R.id.searchEditText, 10);
        sViewIdMap.put(com.base.bankalfalah.R.id.radioUserNameLayout, 11);
        sViewIdMap.put(com.base.bankalfalah.R.id.textInputLayout2, 12);
        sViewIdMap.put(com.base.bankalfalah.R.id.tarif, 13);
        sViewIdMap.put(com.base.bankalfalah.R.id.asterisk, 14);
        sViewIdMap.put(com.base.bankalfalah.R.id.applicationInputLayout, 15);
        sViewIdMap.put(com.base.bankalfalah.R.id.generatorTypeText, 16);
        sViewIdMap.put(com.base.bankalfalah.R.id.generatorCode, 17);
        sViewIdMap.put(com.base.bankalfalah.R.id.fpsMap, 18);
        sViewIdMap.put(com.base.bankalfalah.R.id.illFpsMap, 19);
        sViewIdMap.put(com.base.bankalfalah.R.id.fpsCode, 20);
        sViewIdMap.put(com.base.bankalfalah.R.id.line, 21);
        sViewIdMap.put(com.base.bankalfalah.R.id.applicationTextView, 22);
        sViewIdMap.put(com.base.bankalfalah.R.id.terms_checkBox, 23);
        sViewIdMap.put(com.base.bankalfalah.R.id.primaryButton, 24);
        sViewIdMap.put(com.base.bankalfalah.R.id.secondaryButton, 25);
    }
    // views
    private final RelativeLayout deviceLayout;

    public FormPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 26 is the array size, one past the highest slot (25) read below. A smaller size would
        // make those reads go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewIdMap));
    }
    /**
     * Each cast is to the type the matching base constructor parameter expects, so a view of
     * another type in that slot throws ClassCastException during construction. The 0 tells
     * ViewDataBinding there are no observable local fields, which agrees with onFieldChange always
     * returning false.
     */
    private FormPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[12]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[22]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[15]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[17]
            , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[20]
            , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[18]
            , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[9]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[13]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[16]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[14]
            , (com.base.bankalfalah.v3.controls.AnyCheckBox) bindings[23]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[24]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[25]
            );
        this.deviceLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on this view; setRootTag then marks the root view with this binding.
        this.deviceLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, because it requests a rebind that may reach
        // executeBindings.
        invalidateAll();
    }



    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 alone marks the whole binding dirty and replaces the all-ones
                // starting value; hasPendingBindings treats any non-zero value as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and ignores the value, since this layout has no variables to
        // store.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole batch: no view is updated, and hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0x0L;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
