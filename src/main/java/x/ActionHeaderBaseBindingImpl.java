package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Binding for a LinearLayout root with four mapped children. It has no variables, so one dirty bit
 * is its whole state.
 */
public class ActionHeaderBaseBindingImpl extends HeaderBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout container;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        // Each entry maps a view id to a slot. The constructor's casts depend on these slot
        // numbers.
        sparseIntArray.put(2131430337, 1);
        sparseIntArray.put(2131433634, 2);
        sparseIntArray.put(R.id.messageText, 3);
        sparseIntArray.put(R.id.submitButton, 4);
        sViewsWithIds = sparseIntArray;
    }

    public ActionHeaderBaseBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 5 slots: the root at 0 plus four mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ActionHeaderBaseBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot numbers must match the map above. A mismatch throws ClassCastException during
        // construction.
        super(bindingComponent, view, 0, (AnyButton) bindings[4], (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.container = (LinearLayout) bindings[0];
        // Clears the root's tag. setRootTag then attaches this binding to the view.
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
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
            this.mDirtyFlags = 0;
        }
    }
}
