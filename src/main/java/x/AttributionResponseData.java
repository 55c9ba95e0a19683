/*
 * Data binding for a layout whose root RelativeLayout holds a LinearLayout and an AnyButton, which
 * are passed to the ButtonLayoutBinding superclass. No bindable variables exist, so the dirty-flag
 * cycle is minimal: construction marks the binding dirty and requests a rebind, and
 * executeBindings only clears the flags without touching any view.
 */
package x;

import bindings.ButtonLayoutBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class AttributionResponseData extends ButtonLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mRoot;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 1 and 2 of the array that mapBindings fills. The root takes slot 0, hence the size
        // 3 passed below.
        sparseIntArray.put(R.id.contentLayout, 1);
        sparseIntArray.put(R.id.buttonError, 2);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public AttributionResponseData(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    private AttributionResponseData(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[2], (LinearLayout) bindings[1]);
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mRoot = relativeLayout;
        relativeLayout.setTag(null);
        setRootTag(view);
        // Resets the flags from -1 to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for every variable id while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
