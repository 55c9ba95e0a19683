/*
 * Binds a RelativeLayout root with a content LinearLayout and an AnyButton, passing them to the
 * InsecureNetworkActivity constructor after the three ViewDataBinding arguments. No variables are
 * bound, and a dirty flag guarded by the instance lock records pending rebinds.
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

public class PushTokenBindingImpl extends InsecureNetworkActivity {
    private static final ViewDataBinding.IncludedLayouts defaultComponent = null;
    /**
     * R.id.contentLayout maps to slot 1 and the other id to slot 2. Slot 0 is left for the root,
     * hence three slots.
     */
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    static {
        viewIdIndex.put(R.id.contentLayout, 1);
        viewIdIndex.put(2131428788, 2);
    }

    public PushTokenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, defaultComponent, viewIdIndex));
    }

    private PushTokenBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The button from slot 2 is passed before the layout from slot 1, matching the super
        // parameter order.
        super((Object) bindingComponent, view,  0,  (AnyButton) views[2], (LinearLayout) views[1]);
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
        // Accepts any id without storing it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
