package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Binding for a LinearLayout root with six child views and no bound variables, so a rebind only
 * has to clear the dirty mask.
 */
public class LayoutTrackedBindingImpl extends LayoutTrackedBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    static {
        SparseIntArray ids = new SparseIntArray();
        sViewsWithIds = ids;
        ids.put(R.id.backBtn, 1);
        sViewsWithIds.put(R.id.vodafoneLogo, 2);
        sViewsWithIds.put(R.id.messageText, 3);
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(2131432495, 5);
        sViewsWithIds.put(R.id.btnProceed, 6);
    }


    public LayoutTrackedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the size of the views array: slot 0 holds the root, and slots 1 to 6 are the values
        // stored in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, sViewsWithIds));
    }


    private LayoutTrackedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Each cast depends on the slot number assigned in the static block, so renumbering an id
        // there means changing the matching cast here.
        super(bindingComponent, root, 0, (AnyButton) views[6], (ImageView) views[1], (ImageView) views[4], (SwitchCompat) views[5], (TextView) views[3], (TextView) views[2]);
        // -1 marks every flag dirty; invalidateAll below sets the mask to 1 before the first
        // rebind is scheduled.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) views[0];
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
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
            // With no expressions to evaluate, clearing the mask under the lock is the whole
            // rebind.
            this.mDirtyFlags = 0L;
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean pending;
            // Any nonzero flag counts as a pending change.
            if (this.mDirtyFlags != 0L) {
                pending = true;
            } else {
                pending = false;
            }

            return pending;
        }
    }


    @Override
    public void invalidateAll() {
        // Marks all bindings dirty and schedules a rebind.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        // Called after the lock is released, so scheduling does not run while holding this
        // binding's monitor.
        this.requestRebind();
    }
}
