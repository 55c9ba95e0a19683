package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class LifecycleViewModelBindingImpl extends LifecycleViewModelBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final FrameLayout mRoot;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131433165, 1);
        sparseIntArray.put(2131433585, 2);
        sparseIntArray.put(2131431300, 3);
        sparseIntArray.put(2131433853, 4);
        sparseIntArray.put(2131432873, 5);
        sparseIntArray.put(2131430565, 6);
        sparseIntArray.put(2131432936, 7);
        sparseIntArray.put(2131432859, 8);
        sparseIntArray.put(2131430567, 9);
        sparseIntArray.put(2131432943, 10);
        sparseIntArray.put(2131432867, 11);
        sparseIntArray.put(R.id.weigh, 12);
        sparseIntArray.put(2131428856, 13);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public LifecycleViewModelBindingImpl(DataBindingComponent component, View view) {
        // 14 slots: the 13 mapped views plus the root in slot 0.
        this(component, view, mapBindings(component, view, 14, sIncludes, sViewsWithIds));
    }

    private LifecycleViewModelBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments follow the base class's parameter order, so slot indices jump around (13, 6,
        // 9, 3...). Renumbering a view in the static map means updating its index here.
        super(component, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[13], (LinearLayout) bindings[6], (LinearLayout) bindings[9], (LinearLayout) bindings[3], (AnyCheckBox) bindings[12], (AnyTextView) bindings[8], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[11], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[5], (AnyTextView) bindings[7], (AnyTextView) bindings[10], (AnyTextView) bindings[1], (TextView) bindings[2], (AnyTextView) bindings[4]);
        // All bits are set first. invalidateAll then leaves only bit 1, the single flag this
        // layout uses, so hasPendingBindings reports true until executeBindings runs.
        this.mDirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mRoot = frameLayout;
        frameLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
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
            this.mDirtyFlags = 0L;
        }
    }
}
