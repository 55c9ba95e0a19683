package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Same view ids and slot layout as ButtonGroupBinding. Changes to one layout must be matched in
 * its own table here.
 */
public class StringFieldBindingImpl extends StringFieldBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    private final LinearLayout mRootView0;
    static {
        // Slot 1 holds the RecyclerView and slot 2 the button. They are passed to the base class
        // in reverse order.
        sViewsWithIds.put(R.id.itemList, 1);
        sViewsWithIds.put(R.id.actionButton, 2);
    }

    public StringFieldBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 3 covers the root plus the two slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,  (ViewDataBinding.IncludedLayouts)null, sViewsWithIds));
    }

    private StringFieldBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        super(bindingComponent, root0, 0, (AnyButton) bindings[2], (RecyclerView) bindings[1]);
        this.mRootView0 = (LinearLayout) bindings[0];
        // The root tag is cleared before setRootTag links the root to this binding.
        this.mRootView0.setTag((Object)null);
        this.setRootTag(root0);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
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
            this.mDirtyFlags = 0L;
        }
    }
}
