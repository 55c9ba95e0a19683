/*
 * Binds a RelativeLayout-rooted layout to ProfileContentBinding by finding six child views by id
 * and passing them to the superclass. The layout has no variables or observed fields, so rebinding
 * only tracks a dirty flag. invalidateAll sets the flag and asks for a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is still set.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ProfileBindingImpl extends ProfileContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root layout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131429379, 1);
        sViewsWithIds.put(2131429378, 2);
        sViewsWithIds.put(R.id.thirdValue, 3);
        sViewsWithIds.put(R.id.loadingBar, 4);
        sViewsWithIds.put(R.id.seventhValue, 5);
        sViewsWithIds.put(R.id.submitButton, 6);
    }

    private final RelativeLayout rootLayout;

    /**
     * Starts at -1 so every bit reads dirty; the constructor's invalidateAll call then sets it to
     * 1.
     */
    private long mDirtyFlags = -1L;

    public ProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: index 0 for the root plus indices 1 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AnyTextView) bindings[3], (AnyTextView) bindings[5],
                (com.base.bankalfalah.v3.controls.AnyButton) bindings[6],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[2],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[1], (ProgressBar) bindings[4]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and reports success without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
