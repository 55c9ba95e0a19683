/*
 * Binding for a list layout with a title, a check box, a second text, a RecyclerView and an action
 * button. It declares no variables or observed fields. The constructor maps the views into six
 * slots, passes slots 1 to 5 to the parent, and keeps slot 0 as the root.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class SelectionListBindingImpl extends SessionListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id a slot from 1 to 5; slot 0 belongs to the root layout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131429281, 2);
        sViewsWithIds.put(2131429020, 3);
        sViewsWithIds.put(2131432156, 4);
        sViewsWithIds.put(R.id.actionButton, 5);
    }

    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public SelectionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots cover the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SelectionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order the parent constructor declares them, so slot 5 comes
        // first and slot 1 last; the 0 means no observed fields.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[5]
                , (CheckBox) bindings[3]
                , (AnyTextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (AnyTextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Registers the binding on the root, then marks it dirty with flag 0x1 so the first
        // executeBindings call is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing it, since the layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the dirty flags, because no view values depend on data.
            mDirtyFlags = 0x0L;
        }
    }

}
