/*
 * Binds a RelativeLayout root holding a FrameLayout, a LinearLayout and two AnyButtons to
 * FooterBinding, with no variables to set. mapBindings collects five views, and the private
 * constructor passes four of them upward and keeps the root. A dirty flag under the instance lock
 * tracks whether a rebind is pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public class StateBindingImpl extends FooterBinding {
    private static final ViewDataBinding.IncludedLayouts defaultComponent = null;
    /**
     * Four ids fill slots 1 to 4. With slot 0 for the root, mapBindings is asked for five.
     */
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    static {
        viewIdIndex.put(2131429760, 1);
        viewIdIndex.put(2131428704, 2);
        viewIdIndex.put(2131431458, 3);
        viewIdIndex.put(2131431459, 4);
    }

    public StateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, defaultComponent, viewIdIndex));
    }

    private StateBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The LinearLayout from slot 2 is passed before the FrameLayout from slot 1, and the two
        // buttons follow in slot order, 3 then 4.
        super((Object) bindingComponent, view,  0,  (LinearLayout) views[2], (FrameLayout) views[1],
                (AnyButton) views[3], (AnyButton) views[4]);
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) views[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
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
            // No expressions exist, so a rebind only resets the flag.
            dirtyFlags = 0L;
        }
    }
}
