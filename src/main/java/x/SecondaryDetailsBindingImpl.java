/*
 * Binds a layout whose root RelativeLayout holds four views, which are found by id and handed to
 * the superclass. It has no variables and observes no fields, so executeBindings only clears the
 * dirty flag. invalidateAll sets that flag and executeBindings clears it, both under a lock on
 * this, and hasPendingBindings reads it under the same lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class SecondaryDetailsBindingImpl extends ContentProviderBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root, so mapBindings
     * is asked for 5 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btn_backPrimary, 1);
        sViewsWithIds.put(R.id.text_detailsSecondary, 2);
        sViewsWithIds.put(R.id.text_noticeSecondary, 3);
        sViewsWithIds.put(R.id.btn_okSecondary, 4);
    }

    /**
     * A nonzero value means a rebind is pending; invalidateAll sets it to 0x1L.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public SecondaryDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }
    private SecondaryDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the superclass constructor's parameters, so the button
        // in slot 4 comes first.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[4]
                , (LinearLayout) bindings[1]
                , (AnyTextView) bindings[2]
                , (AnyTextView) bindings[3]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending at once, so hasPendingBindings first reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every variableId and does not store the value.
     */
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
            mDirtyFlags = 0x0L;
        }
    }

}
