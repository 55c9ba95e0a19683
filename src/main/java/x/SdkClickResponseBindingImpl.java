package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.AnyView;

/**
 * Same pattern as the other binding: 9 slots, the root at index 0 and 8 views placed by
 * sViewsWithIds.
 */
public class SdkClickResponseBindingImpl extends BaseSdkClickResponseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraintLayoutFirst, 1);
        sViewsWithIds.put(R.id.imageViewFourth, 2);
        sViewsWithIds.put(2131433346, 3);
        sViewsWithIds.put(R.id.pfk, 4);
        // This slot's id comes from a library R class instead of a literal.
        sViewsWithIds.put(com.huawei.hms.site.R.id.divider, 5);
        sViewsWithIds.put(2131428610, 6);
        sViewsWithIds.put(2131432805, 7);
        sViewsWithIds.put(2131430838, 8);
    }

    private final RelativeLayout mRoot;

    private long mDirtyFlags = -1L;

    public SdkClickResponseBindingImpl(
            DataBindingComponent bindingComponent, View root
    ) {
        // 9 is the root plus the 8 table entries and must change with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SdkClickResponseBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout.
        super(
                bindingComponent, root, 0
                , (AnyTextView) bindings[6]
                , (AnyView) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (AnyTextView) bindings[8]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[7]
                , (AnyTextView) bindings[4]
                , (AnyTextView) bindings[3]
        );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // The constructor ends with the binding marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 1, replacing any earlier bits.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the initial -1, counts as pending work.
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
            mDirtyFlags = 0L;
        }
    }
}
