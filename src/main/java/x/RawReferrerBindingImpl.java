/*
 * Binds a RelativeLayout root with a content LinearLayout and a submit button to
 * PreinstallReferrerBinding, whose actionButton field receives the button from R.id.submitButton.
 * A lock-guarded dirty flag records pending rebinds, and there are no variables or observed
 * fields.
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

public class RawReferrerBindingImpl extends PreinstallReferrerBinding {
    private static final ViewDataBinding.IncludedLayouts defaultComponent = null;
    /**
     * Slot 1 holds R.id.contentLayout and slot 2 holds R.id.submitButton. Slot 0 is kept for the
     * root, giving three slots.
     */
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    static {
        viewIdIndex.put(R.id.contentLayout, 1);
        viewIdIndex.put(R.id.submitButton, 2);
    }
    
    public RawReferrerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, defaultComponent, viewIdIndex));
    }
    
    private RawReferrerBindingImpl(DataBindingComponent  bindingComponent, View view, Object[] views) {
        // Slot 2 goes to actionButton and slot 1 to contentLayout, in the order
        // PreinstallReferrerBinding declares its parameters.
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
            // Only the exact value 0 means clean, so both the starting -1 and the 1 set by
            // invalidateAll report pending work.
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
            dirtyFlags = 0L;
        }
    }
}
