/*
 * Binds a layout whose root is a LinearLayout holding a text view and a RecyclerView, with no
 * variables or observed fields to push into them. A dirty flag in active starts at -1, is set to 1
 * by invalidateAll and is cleared by executeBindings, and hasPendingBindings reports whether it is
 * nonzero.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentAgriFinancingOptionsBindingImpl extends RecyclerTextBinding {
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    /**
     * Maps view ids to slots in the bindings array; slot 0 is the root, so mapBindings is asked
     * for 3 slots.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    private long active;
    private final LinearLayout rootLayout;

    static {
        viewIds.put(R.id.pfk, 1);
        viewIds.put(2131432136, 2);
    }

    public FragmentAgriFinancingOptionsBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, bindingComponent, viewIds));
    }

    private FragmentAgriFinancingOptionsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 2 is passed as the RecyclerView and slot 1 as the text view, in the base
        // constructor's parameter order; the 0 means no observable fields.
        super(component, root, 0, (RecyclerView) bindings[2], (AnyTextView) bindings[1]);
        this.active = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean z;
        // Reads active under the same lock that invalidateAll and executeBindings use to write it.
        synchronized (this) {
            z = this.active != 0;
        }
        return z;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.active = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and value without storing it, and reports it as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to bind, running the bindings only clears the dirty flag.
        synchronized (this) {
            this.active = 0;
        }
    }
}
