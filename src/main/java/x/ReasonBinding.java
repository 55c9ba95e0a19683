/*
 * Concrete data binding for a layout rooted in a LinearLayout, with two text views, a RecyclerView
 * and two AnyButtons. The public constructor has mapBindings fill a 6-slot array. The private
 * constructor casts the slots and passes all but the root to ListFooterBinding, and keeps the root
 * itself in contentLayout. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the object's lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class ReasonBinding extends ListFooterBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout contentLayout;
    private long mDirtyFlags;

    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(2131433013, 2);
        sViewsWithIds.put(2131432188, 3);
        sViewsWithIds.put(2131428745, 4);
        sViewsWithIds.put(2131428883, 5);
    }

    public ReasonBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is the array size: slot 0 for the root plus the five ids in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ReasonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ListFooterBinding's parameter order: buttons from slots 4 and 5, the
        // list from 3, then text views from 2 and 1.
        super(bindingComponent, root, 0, (AnyButton)bindings[4], (AnyButton)bindings[5], (RecyclerView)bindings[3], (TextView)bindings[2], (TextView)bindings[1]);
        this.mDirtyFlags = -1L;
        // Slot 0 is always the root view, which this class keeps itself rather than passing to the
        // superclass.
        this.contentLayout = (LinearLayout)bindings[0];
        this.contentLayout.setTag((Object)null);
        // Links the root view to this binding so the binding can be found from that view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock so a concurrent executeBindings cannot clear it halfway.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings clears the flag.
            pending = this.mDirtyFlags != 0L;
        }

        return pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag; nothing is written to the views.
            this.mDirtyFlags = 0L;
        }
    }
}
