/*
 * Concrete binding for a layout rooted at a LinearLayout that holds two RecyclerViews and four
 * text views. The constructor maps seven slots, casts them into the superclass parameters and
 * starts with invalidateAll. It binds no variables, so executeBindings only clears the dirty flag
 * that invalidateAll set.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class ItemFieldBinding extends buildResponseData {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    private final LinearLayout mRootView0;
    static {
        sViewsWithIds.put(2131433483, 1);
        sViewsWithIds.put(2131433266, 2);
        sViewsWithIds.put(2131432193, 3);
        sViewsWithIds.put(2131432838, 4);
        sViewsWithIds.put(2131432839, 5);
        sViewsWithIds.put(2131432263, 6);
    }

    public ItemFieldBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,  (ViewDataBinding.IncludedLayouts)null, sViewsWithIds));
    }

    private ItemFieldBinding(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // Order follows the superclass parameters: slots 3 and 6 are cast to RecyclerView, slots
        // 4, 5 and 2 to AnyTextView, and slot 1 to TextView.
        super(bindingComponent, root0, 0, (RecyclerView) bindings[3], (RecyclerView) bindings[6], (AnyTextView) bindings[4], (AnyTextView) bindings[5], (AnyTextView) bindings[2], (TextView) bindings[1]);
        this.mRootView0 = (LinearLayout) bindings[0];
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
