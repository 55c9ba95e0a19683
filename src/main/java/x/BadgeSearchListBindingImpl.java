package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public class BadgeSearchListBindingImpl extends SearchListBinding  {

    /**
     * Maps each view id to its index in the bindings array. Index 0 is the root layout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // The final field is assigned here, before its declaration below. That is legal in a
        // static initializer.
        includes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(x.R.id.et_search, 1);
        sViewsWithIds.put(x.R.id.iv_import, 2);
        sViewsWithIds.put(x.R.id.iv_clear_search, 3);
        sViewsWithIds.put(x.R.id.rv_import, 4);
    }
    private static final IncludedLayouts includes;

    private final LinearLayout mainLayout;
    /**
     * Starts with all bits set, so bindings count as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public BadgeSearchListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the size of the bindings array: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }

    private BadgeSearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that index, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (EditText) bindings[3]
                , (ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (TextView) bindings[1]
        );
        this.mainLayout = (LinearLayout) bindings[0];
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit. hasPendingBindings stays true until executeBindings
            // clears it.
            mDirtyFlags = 0x1L;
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
            // There are no variables to bind, so clearing the flags is the whole binding pass.
            mDirtyFlags = 0x0L;
        }
    }
}
