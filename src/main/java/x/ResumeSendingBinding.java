/*
 * Binds a layout rooted at a LinearLayout: mapBindings fills slots for four id-mapped views, the
 * private constructor passes them to the superclass, and the root stays in a field. With no
 * variables or observed fields, a binding pass only clears the dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class ResumeSendingBinding extends onResponseDataCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout outerBox;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.contentLayout, 1);
        sparseIntArray.put(2131431095, 2);
        sparseIntArray.put(2131433215, 3);
        sparseIntArray.put(R.id.secondButton, 4);
    }

    public ResumeSendingBinding(DataBindingComponent bindingComponent, View view) {
        // 5 slots: the root at 0 and the four mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ResumeSendingBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass order, not slot order; each cast must name the slot
        // given to that id above.
        super(bindingComponent, view, 0, (AnyButton) bindings[4], (LinearLayout) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3]);
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.outerBox = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        // Replaces the -1 above with 1 and requests the first rebind.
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
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports true for any id, though nothing is stored or used.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag makes hasPendingBindings false until invalidateAll runs again.
            this.mDirtyFlags = 0L;
        }
    }
}
