/*
 * Binding for a layout with a root RelativeLayout and twelve mapped child views. The public
 * constructor maps the views into thirteen slots, and the private one casts each slot to the type
 * the base class expects. The binding declares no variables, so invalidateAll marks it dirty and
 * requests a rebind, and executeBindings only clears that mark. mDirtyFlags is read and written
 * under this object's lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class RecycledBindingImpl extends RecycledBinding {
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    /**
     * View id to slot index for mapBindings; slot 0 is the root view, which has no entry.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Initial -1 keeps hasPendingBindings true until executeBindings first runs.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout rootLayout;

    static {
        viewIdMap.put(R.id.textView, 1);
        viewIdMap.put(R.id.extraText, 2);
        viewIdMap.put(2131432936, 3);
        viewIdMap.put(com.sysabex.R.id.container, 4);
        viewIdMap.put(R.id.imageViewFourth, 5);
        viewIdMap.put(2131429135, 6);
        viewIdMap.put(2131428791, 7);
        viewIdMap.put(2131432943, 8);
        viewIdMap.put(2131429492, 9);
        viewIdMap.put(2131429445, 10);
        viewIdMap.put(2131433381, 11);
        viewIdMap.put(R.id.submitButton, 12);
    }

    public RecycledBindingImpl(DataBindingComponent bindingComponent2, View root) {
        // Thirteen slots: the root plus the twelve ids registered in viewIdMap.
        this(bindingComponent2, root, mapBindings(bindingComponent2, root, 13, bindingComponent, viewIdMap));
    }

    private RecycledBindingImpl(DataBindingComponent bindingComponent2, View root, Object[] syncData) {
        // Arguments are in the base constructor's order, so slot indices here are not sequential;
        // a slot number changed in viewIdMap must be changed here as well.
        super(bindingComponent2, root, 0, (AnyButton) syncData[7], (AnyButton) syncData[12], (AnyTextView) syncData[6], (FrameLayout) syncData[4], (AnyEditTextView) syncData[10], (AnyEditTextView) syncData[9], (ImageView) syncData[5], (AnyTextView) syncData[3], (AnyTextView) syncData[8], (AnyTextView) syncData[11], (TextView) syncData[2], (TextView) syncData[1]);
        this.rootLayout = (RelativeLayout) syncData[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id, stores nothing, and always returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
