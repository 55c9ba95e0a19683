/*
 * Concrete EventItemBinding for a three-slot layout. mapBindings finds the relative-layout root by
 * tag and two views by id, and the private constructor passes them on so they land in
 * featureButton and performanceLayout. A dirty flag is the only state, and no view is updated when
 * bindings run.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class SubscriptionBindingImpl extends EventItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final RelativeLayout rootLayout;

    public SubscriptionBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private SubscriptionBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Slot 2, R.id.featureButton, becomes featureButton; slot 1, R.id.contentLayout, becomes
        // performanceLayout.
        super(bindingComponent, view, 0, (AnyButton) objs[2], (LinearLayout) objs[1]);
        this.mDirtyFlags = -1;
        this.rootLayout = (RelativeLayout) objs[0];
        // Removes the root's lookup tag before setRootTag records this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
        // Resetting the flag to 0 is the whole binding pass, since no variable or observable field
        // exists.
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        SubscriptionBindingImpl.sViewsWithIds.put(R.id.contentLayout, 1);
        SubscriptionBindingImpl.sViewsWithIds.put(R.id.featureButton, 2);
    }
}
