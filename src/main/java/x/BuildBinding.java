/*
 * Binds a RelativeLayout root holding a title text, a radio group with two radio buttons and a
 * submit button to the typed fields of CreationExtrasKey. The public constructor has mapBindings
 * fill a 6-slot array, slot 0 being the root, and the private constructor casts the five other
 * slots into the base constructor's order. A dirty flag set by invalidateAll and cleared by
 * executeBindings is the only state kept.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class BuildBinding extends CreationExtrasKey {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 1 to 5; slot 0 is always the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout mboundView0;
    /**
     * All bits set until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131433013, 1);
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.markIntroShown, 3);
        sViewsWithIds.put(2131431880, 4);
        sViewsWithIds.put(R.id.submitButton, 5);
    }

    public BuildBinding(DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root plus the five IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BuildBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: slot 5 first, slot 1 last; a wrong view type in a
        // slot throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[3]
                , (RadioGroup) bindings[2]
                , (TextView) bindings[1]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable ID is accepted and nothing stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
}
