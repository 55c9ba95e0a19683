package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class HasNotBeenReadBindingImpl extends hasNotBeenRead {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Must match the layout's root type, because slot 0 is cast to it.
     */
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Each id gets a distinct slot from 1 to 4; slot 0 is the root.
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.pfk, 2);
        sViewsWithIds.put(2131430265, 3);
        sViewsWithIds.put(2131432153, 4);
    }

    public HasNotBeenReadBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 5 slots: the root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HasNotBeenReadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments come from slots 3, 4, 2, 1 in that order. Any change to sViewsWithIds must be
        // mirrored here.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (AnyTextView) bindings[2], (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // No variables are bound, so executing only clears the pending flag.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

}
