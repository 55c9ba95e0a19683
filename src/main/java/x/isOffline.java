/*
 * Data binding for a layout with a LinearLayout root and five child views located by id. It binds
 * no variables, so its only state is a dirty flag. The public constructor maps six views with
 * mapBindings and passes the children to PoiSummaryBinding. invalidateAll marks the binding dirty
 * and requests a rebind, and executeBindings clears the flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class isOffline extends PoiSummaryBinding {

    private static final ViewDataBinding.IncludedLayouts spControl = null;

    /**
     * Maps each view id to its slot in the array returned by mapBindings; slot 0 is the root.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    /**
     * Non-zero means bindings are pending. The constructor's invalidateAll sets it to 1, and
     * executeBindings resets it to 0.
     */
    private long controlDirtyFlags = -1L;
    private final LinearLayout spProfile;

    static {
        viewsWithIds.put(R.id.main_toolbar, 1);
        viewsWithIds.put(R.id.progressbar, 2);
        viewsWithIds.put(R.id.imgGoBack, 3);
        viewsWithIds.put(R.id.etEmailCondition, 4);
        viewsWithIds.put(R.id.rvList, 5);
    }

    public isOffline(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, spControl, viewsWithIds));
    }

    private isOffline(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The casts must match the slots in viewsWithIds; for example, etEmailCondition at slot 4
        // is passed as the EditText.
        super(bindingComponent, view, 0, (EditText) objects[4], (ImageView) objects[3], (androidx.recyclerview.widget.RecyclerView) objects[5], (TextView) objects[2], (TextView) objects[1]);
        this.spProfile = (LinearLayout) objects[0];
        this.spProfile.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            controlDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return controlDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable as handled but stores nothing, since this layout has no bound
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            controlDirtyFlags = 0L;
        }
    }
}
