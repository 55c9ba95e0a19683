package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

public class ListFooterBindingImpl extends ListFooterBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIds = new SparseIntArray();
    private long dirtyFlags;
    /**
     * Root view at slot 0, kept here because the base class takes no root.
     */
    private final LinearLayout rootLayout;

    static {
        viewIds.put(R.id.rvRegId, 1);
        viewIds.put(R.id.image_pooling, 2);
        viewIds.put(R.id.im_operator, 3);
        viewIds.put(R.id.btnFecify, 4);
        viewIds.put(R.id.btnMerge, 5);
    }

    public ListFooterBindingImpl(DataBindingComponent component, View view) {
        // Six slots: the root plus the five ids above.
        this(component, view, mapBindings(component, view, 6, includedLayouts, viewIds));
    }

    private ListFooterBindingImpl(DataBindingComponent component, View view, Object[] views) {
        // Slots 4 and 5 become the buttons and slot 3 the RecyclerView. Each cast must match the
        // layout, or construction throws.
        super(component, view, 0, (AnyButton) views[4], (AnyButton) views[5], (RecyclerView) views[3], (TextView) views[2], (TextView) views[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) views[0];
        // Clears the root's tag after mapping, then stores this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No expressions are bound, so one flag stands for all state.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            pending = this.dirtyFlags != 0;
        }
        return pending;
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
            // Only clears the flag, since there is nothing to bind.
            this.dirtyFlags = 0;
        }
    }
}
