package x;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Generated view binding with the same single dirty bit as the other bindings.
 */
public class CheckEnvironmentBindingImpl extends checkEnvironment  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers here are slots in the bindings array and must match the casts in the private
        // constructor. Slot 0 is the root layout.
        sViewsWithIds.put(R.id.switchBtn, 1);
        sViewsWithIds.put(R.id.imgArrow, 2);
        sViewsWithIds.put(R.id.txtExpand, 3);
        sViewsWithIds.put(R.id.detailContainer, 4);
        sViewsWithIds.put(R.id.smartData, 5);
    }
    private final android.widget.LinearLayout mboundView0;

    public CheckEnvironmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CheckEnvironmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed to super in slot order 1, 4, 2, 5, 3, not table order. Each cast must
        // match that view's real class or construction throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Non-zero means a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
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
            mDirtyFlags = 0x0L;
        }
    }

    /**
     * Starts with every bit set. The constructor then narrows it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
