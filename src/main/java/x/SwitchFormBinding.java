/*
 * Binds a fixed layout rooted in a LinearLayout with no variables, for the parent
 * SwitchPanelBinding. The static table maps 14 child view ids to slots 1 to 14 of a 15-entry array
 * from mapBindings; the private constructor casts each slot to its widget type, including a Switch
 * and a plain View, and hands them to the parent, keeping slot 0 as the root. A dirty flag set by
 * the constructor and invalidateAll and cleared by executeBindings reports whether a rebind is
 * pending.
 */
package x;

import app.SwitchPanelBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class SwitchFormBinding extends SwitchPanelBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap;
    /**
     * -1 sets every bit before construction; invalidateAll then reduces it to 1, the one bit this
     * binding uses, and executeBindings to 0.
     */
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.cellId, 1);
        sparseIntArray.put(2131430595, 2);
        sparseIntArray.put(R.id.rssi, 3);
        sparseIntArray.put(2131432594, 4);
        sparseIntArray.put(2131430655, 5);
        sparseIntArray.put(2131432593, 6);
        sparseIntArray.put(2131428705, 7);
        sparseIntArray.put(2131432083, 8);
        sparseIntArray.put(2131433143, 9);
        sparseIntArray.put(2131428956, 10);
        sparseIntArray.put(R.id.textOne, 11);
        sparseIntArray.put(2131432598, 12);
        sparseIntArray.put(2131432491, 13);
        sparseIntArray.put(2131428868, 14);
    }

    public SwitchFormBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 15, includes, viewIdMap));
    }

    private SwitchFormBinding(DataBindingComponent component, View view, Object[] views) {
        // Each cast must match the view's real class in the layout, or a ClassCastException is
        // thrown here; slot 1 is typed only as View.
        super(component, view, 0, (LinearLayout) views[7], (AnyButton) views[14], (ImageView) views[10], (RelativeLayout) views[2], (RelativeLayout) views[5], (View) views[1], (RelativeLayout) views[8], (Switch) views[13], (TextView) views[6], (TextView) views[4], (TextView) views[12], (TextView) views[11], (TextView) views[9], (TextView) views[3]);
        LinearLayout linearLayout = (LinearLayout) views[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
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
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning true for any id means a caller passing an unknown variable gets no failure and
        // the value is dropped.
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
        }
    }
}
