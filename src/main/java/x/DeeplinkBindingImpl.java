/*
 * Binds a layout whose root is a RelativeLayout holding a content LinearLayout and an AnyButton,
 * and it has no data variables or expressions. The public constructor has mapBindings collect the
 * views, and the private one passes them to DisableThirdPartySharingBinding. A single dirty flag,
 * guarded by the instance lock, records whether a rebind is still pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class DeeplinkBindingImpl extends DisableThirdPartySharingBinding {
    private static final ViewDataBinding.IncludedLayouts defaultComponent = null;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is left for
     * the root, so two ids give an array of three.
     */
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    static {
        viewIdIndex.put(R.id.contentLayout, 1);
        viewIdIndex.put(2131428788, 2);
    }

    public DeeplinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, defaultComponent, viewIdIndex));
    }

    private DeeplinkBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The array order differs from the super parameter order: slot 2 becomes actionButton and
        // slot 1 becomes contentLayout.
        super((Object) bindingComponent, view, 0, (AnyButton) views[2], (LinearLayout) views[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) views[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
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
            this.dirtyFlags = 0;
        }
    }
}
