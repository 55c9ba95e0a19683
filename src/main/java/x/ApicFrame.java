/*
 * Data-binding class for a layout whose root RelativeLayout, a LinearLayout and a Button are found
 * through mapBindings. It binds no variables, so its only state is a dirty flag that invalidateAll
 * sets and executeBindings clears.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ApicFrame extends CommentFrame {
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private final RelativeLayout container;
    /**
     * Stays -1 until the constructor's invalidateAll sets it to 1; executeBindings sets it to
     * 0. Always read and written under this object's lock.
     */
    private long initialized;

    public ApicFrame(DataBindingComponent component, View view) {
        // Asks for three slots: index 0 is the root, and VIEW_IDS fills slots 1 and 2 with the ids
        // listed in the static block.
        this(component, view, mapBindings(component, view, 3, bindingComponent, VIEW_IDS));
    }

    private ApicFrame(DataBindingComponent component, View view, Object[] objArr) {
        // Slot 2 holds the checkbox view and slot 1 the logobtnUpload view, as mapped in VIEW_IDS.
        super(component, view, 0, (Button) objArr[2], (LinearLayout) objArr[1]);
        this.initialized = -1;
        this.container = (RelativeLayout) objArr[0];
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.initialized = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (this.initialized != 0) {
                return true;
            }
            return false;
        }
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
            this.initialized = 0;
        }
    }

    static {
        VIEW_IDS.put(R.id.logobtnUpload, 1);
        VIEW_IDS.put(R.id.checkbox, 2);
    }
}
