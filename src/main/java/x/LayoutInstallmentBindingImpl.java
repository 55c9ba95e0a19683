package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Data binding for a LinearLayout root with three child views mapped by id.
 */
public class LayoutInstallmentBindingImpl extends LayoutInstallmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private final LinearLayout mRootView;

    static {
        sIncludes = null;
        // Slot 0 is the root, so the mapped ids fill slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.support_languages, 1);
        sViewsWithIds.put(R.id.btn_disagree, 2);
        sViewsWithIds.put(R.id.tv_support_language, 3);
    }

    public LayoutInstallmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutInstallmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the static map, so reordering the map means reordering these casts.
        super(bindingComponent, root, 0, (AnyButton) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[3]);
        mRootView = (LinearLayout) bindings[0];
        mRootView.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit remains set.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
