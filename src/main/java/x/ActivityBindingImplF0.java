/*
 * Binds a LinearLayout-rooted layout to the view fields of LeftRadioFormBinding without evaluating
 * any expressions. Its id-to-slot table is identical to ActivityBindingImplE's, but the views are
 * cast to AnyButton, AnyRadioButton and TextView rather than the localized types, so each view
 * found must be an instance of its cast type. After construction, the overrides use only
 * mDirtyFlags, which is guarded by this object's lock.
 */
package x;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;

public class ActivityBindingImplF0 extends LeftRadioFormBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(R.id.radioGroup, 3);
        sViewsWithIds.put(R.id.localizedRadioButton2, 4);
        sViewsWithIds.put(R.id.radioButton, 5);
        sViewsWithIds.put(R.id.localizedRadioButton, 6);
        sViewsWithIds.put(R.id.linearLayoutStatus, 7);
        sViewsWithIds.put(2131433320, 8);
        sViewsWithIds.put(R.id.linearContainer, 9);
        sViewsWithIds.put(2131432984, 10);
        sViewsWithIds.put(R.id.textTwo, 11);
        sViewsWithIds.put(R.id.submitButton, 12);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityBindingImplF0(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 13 entries cover the root in slot 0 plus slots 1 to 12 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBindingImplF0(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three radio buttons come from slots 5, 6 and 4 in that order, and the radio group
        // from slot 3; a view of another type at any slot throws ClassCastException before any
        // field is set.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[11]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the root tag and every field exist before the first rebind is requested.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag without touching any view; because it shares the lock with
            // hasPendingBindings, that method reports false once this returns.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
