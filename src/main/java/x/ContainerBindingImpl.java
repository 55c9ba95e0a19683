/*
 * Binds a layout with a single LinearLayout root and no variables or observed fields. The
 * constructor maps the one view. A long dirty flag then tracks state: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContainerBindingImpl extends ContainerLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    private static final SparseIntArray viewIndexMap = null;
    private final LinearLayout containerLayout;
    private long didSet;

    public ContainerBindingImpl(DataBindingComponent component, View view) {
        // Asks mapBindings for a one-slot array; with no included layouts and no id map, slot 0
        // holds the root.
        this(component, view, mapBindings(component, view, 1, bindingComponent, viewIndexMap));
    }

    private ContainerBindingImpl(DataBindingComponent component, View view, Object[] views) {
        super(component, view, 0);
        // -1 marks every bit dirty until invalidateAll below narrows it to 1.
        this.didSet = -1;
        this.containerLayout = (LinearLayout) views[0];
        this.containerLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.didSet = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.didSet != 0) {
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
            this.didSet = 0;
        }
    }
}
