package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.R;

/**
 * Binding for the form layout. It holds no variables, so binding only resets the dirty flag.
 */
public class ItemsSearchListBindingImpl extends SearchListBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // layout view ids mapped to their binding indexes
    static {
        // Indexes start at 1 because slot 0 holds the root layout. That gives a bindings array of
        // 5.
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(R.id.editText, 3);
        sViewsWithIds.put(2131432146, 4);
    }

    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ItemsSearchListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 5 must stay one above the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, sViewsWithIds));
    }

    private ItemsSearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the index map: 3 EditText, 2 ImageView, 4 RecyclerView, 1 TextView, in
        // the superclass parameter order.
        super(bindingComponent, root, 0
            , (EditText) bindings[3], (ImageView) bindings[2], (RecyclerView) bindings[4], (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks everything dirty and schedules a rebind.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
            // There are no expressions to evaluate, so the flags are simply cleared.
            mDirtyFlags = 0;
        }
    }
}
