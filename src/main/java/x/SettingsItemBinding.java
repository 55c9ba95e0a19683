/*
 * Data binding for a ten-view layout with no variables or bound expressions: it maps view IDs to
 * slots, hands nine views to the Signer superclass and only tracks a dirty flag. Construction maps
 * the bindings, tags the root, then calls invalidateAll, which sets the flag and requests a
 * rebind; executeBindings just clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SettingsItemBinding extends Signer {
    private static final ViewDataBinding.IncludedLayouts mapper = null;

    /**
     * Maps each child view ID to its slot in the bindings array; slot 0 is the root layout, so the
     * nine IDs fill slots 1 to 9.
     */
    private static final SparseIntArray viewIdToIndex;

    private long dirtyFlags;

    private final LinearLayout rootLayout;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(com.base.bankalfalah.v3.R.id.postParams, 1);
        viewIdToIndex.put(com.base.bankalfalah.v3.R.id.dispatchView, 2);
        viewIdToIndex.put(com.base.bankalfalah.v3.R.id.downButton, 3);
        viewIdToIndex.put(com.base.bankalfalah.v3.R.id.statusText, 4);
        viewIdToIndex.put(com.base.bankalfalah.v3.R.id.permissionInfoButton, 5);
        viewIdToIndex.put(com.base.bankalfalah.v3.R.id.UIStateButton, 6);
        viewIdToIndex.put(com.base.bankalfalah.v3.R.id.retryButton, 7);
        viewIdToIndex.put(com.base.bankalfalah.v3.R.id.requestButton, 8);
        viewIdToIndex.put(com.base.bankalfalah.v3.R.id.permissionDetailButton, 9);
    }

    public SettingsItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 10 from the root's view tree using viewIdToIndex; no
        // included layouts are declared, hence the null mapper.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, mapper, viewIdToIndex));
    }

    private SettingsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[9], (ImageView) bindings[2], (ImageView) bindings[8], (ImageView) bindings[7], (ImageView) bindings[5], (LinearLayout) bindings[1], (LinearLayout) bindings[4], (TextView) bindings[3], (TextView) bindings[6]);
        // -1 marks every bit dirty until invalidateAll narrows it to the single flag bit 1.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the initial -1, means a rebind is still pending.
            if (this.dirtyFlags == 0L) return false;
            return true;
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
            this.dirtyFlags = 0L;
            return;
        }
    }
}
