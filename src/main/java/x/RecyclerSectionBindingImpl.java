/*
 * Data-binding class for a section layout that holds a recycler list. It maps the layout's views
 * into an array, hands them to the base binding and tracks a dirty flag. It declares no variables
 * or observed fields, so executing bindings only clears that flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class RecyclerSectionBindingImpl extends LinkFrameBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to slots in the array built by mapBindings; slot 0 is not listed here.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    private long dirtyFlags;

    static {
        viewIds.put(R.id.rvRegId, 1);
        viewIds.put(R.id.primary_layout, 2);
        viewIds.put(R.id.icon, 3);
        viewIds.put(R.id.content, 4);
        viewIds.put(R.id.cards, 5);
    }

    public RecyclerSectionBindingImpl(DataBindingComponent component, View view) {
        // Six slots: the five listed ids plus slot 0.
        this(component, view, mapBindings(component, view, 6, includedLayouts, viewIds));
    }

    private RecyclerSectionBindingImpl(DataBindingComponent component, View view, Object[] views) {
        // Array indexes must match viewIds; reordering either one hands the wrong view to the base
        // fields.
        super(component, view, 0, (AnyTextView) views[4], (ConstraintLayout) views[2], (ImageView) views[3], (AnyLinearLayout) views[0], (RecyclerView) views[5], (TextView) views[1]);
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        boolean pending;
        synchronized (this) {
            pending = this.dirtyFlags != 0;
        }
        return pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing it.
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
