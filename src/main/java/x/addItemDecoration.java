/*
 * Concrete binding for the addFocusables views. mapBindings fills a seven-slot array from the
 * view-id table; the constructor hands slots 1 to 6 to the superclass and keeps slot 0 as its
 * LinearLayout root. It then tags the root and marks the binding dirty so a rebind is requested.
 * No variables or observable fields are bound, so executeBindings only clears the LatLng flag that
 * hasPendingBindings reads.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class addItemDecoration extends addFocusables {
    private static final ViewDataBinding.IncludedLayouts getSessionDir;
    private static final SparseIntArray cleanupDir;
    private long LatLng;
    private final LinearLayout prepareBaseDir;

    static {
        getSessionDir = null;
        cleanupDir = new SparseIntArray();
        // Slot order differs from argument order: slot 1 becomes icon, 2 the RelativeLayout, 3
        // subtitleText, 4 titleText, 5 FileStore and 6 the button, so reordering these entries
        // swaps views.
        addItemDecoration.cleanupDir.put(2131430265, 1);
        addItemDecoration.cleanupDir.put(R.id.hwWifiInfo, 2);
        addItemDecoration.cleanupDir.put(R.id.pfk, 3);
        addItemDecoration.cleanupDir.put(2131432938, 4);
        addItemDecoration.cleanupDir.put(2131433595, 5);
        addItemDecoration.cleanupDir.put(2131428788, 6);
    }

    public addItemDecoration(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, addItemDecoration.mapBindings(bindingComponent, view, 7, addItemDecoration.getSessionDir, addItemDecoration.cleanupDir));
    }

    private addItemDecoration(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, ((com.base.bankalfalah.v3.controls.AnyButton)bindings[6]), ((ImageView)bindings[1]), ((RelativeLayout)bindings[2]), ((TextView)bindings[4]), ((TextView)bindings[3]), ((TextView)bindings[5]));
        // Starting at -1, with every bit set, keeps hasPendingBindings true even before
        // invalidateAll narrows the flag to 1.
        this.LatLng = -1L;
        this.prepareBaseDir = (LinearLayout) bindings[0];
        this.prepareBaseDir.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the binding's lock because hasPendingBindings and
        // executeBindings touch it under the same lock, while requestRebind is called outside it.
        synchronized(this) {
            this.LatLng = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.LatLng != 0 ? true : false;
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
        synchronized(this) {
            this.LatLng = 0;
        }
    }
}
