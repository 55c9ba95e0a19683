/*
 * Binds a layout whose root is a LinearLayout to the views that OfflineModeIBinding exposes.
 * mapBindings collects the root and eight id-tagged views into an array, and the private
 * constructor passes the eight views to the superclass. It has no variables, so binding only
 * toggles a dirty flag between pending and clean.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class ConsentSettingsBinding extends OfflineModeIBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 is reserved for the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cancelBtn, 1);
        sViewsWithIds.put(R.id.applyBtn, 2);
        sViewsWithIds.put(R.id.customAge, 3);
        sViewsWithIds.put(R.id.isIgnoreAge, 4);
        sViewsWithIds.put(R.id.customUnderAge, 5);
        sViewsWithIds.put(R.id.isTagForUnderAgeOfConsent, 6);
        sViewsWithIds.put(R.id.customNonPersonalizedAds, 7);
        sViewsWithIds.put(R.id.consentStatusTxt, 8);
    }
    private final LinearLayout rootLayout;
    /**
     * Starts non-zero, so hasPendingBindings is already true before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ConsentSettingsBinding(DataBindingComponent bindingComponent, View savedStateRegistry) {
        // The array size of 9 is the root plus the eight ids registered above.
        this(bindingComponent, savedStateRegistry, mapBindings(bindingComponent, savedStateRegistry, 9, includes, sViewsWithIds));
    }
    private ConsentSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The superclass order differs from slot order. For example, slot 8 (consentStatusTxt) is
        // the first view argument and slot 1 (cancelBtn) comes sixth.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) objects[8], (AnyTextView) objects[2],
            (com.base.bankalfalah.v3.controls.AnyEditTextView) objects[3],
            (com.base.bankalfalah.v3.controls.AnyEditTextView) objects[7], (AnyTextView) objects[5], (AnyTextView) objects[1],
            (AnyTextView) objects[6], (AnyTextView) objects[4]);
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1 marks a pending rebind until executeBindings resets it to 0.
            mDirtyFlags = 1;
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
        // Reports every variable id as accepted even though none is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
