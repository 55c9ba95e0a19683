package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentCardControlsBindingImpl extends FragmentCardControlsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blockCardButton, 1);
        sViewsWithIds.put(R.id.cardNumberText, 2);
        sViewsWithIds.put(R.id.detailsButton, 3);
        sViewsWithIds.put(R.id.domesticAtmSwitch, 4);
        sViewsWithIds.put(R.id.domesticEcomSwitch, 5);
        sViewsWithIds.put(R.id.domesticPosSwitch, 6);
        sViewsWithIds.put(R.id.internationalAtmSwitch, 7);
        sViewsWithIds.put(R.id.internationalEcomSwitch, 8);
        sViewsWithIds.put(R.id.internationalPosSwitch, 9);
        sViewsWithIds.put(R.id.switchesContainer, 10);
    }

    public FragmentCardControlsBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentCardControlsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyButton) bindings[1], (AnyTextView) bindings[2], (AnyButton) bindings[3], (AnyCheckBox) bindings[4], (AnyCheckBox) bindings[5], (AnyCheckBox) bindings[6], (AnyCheckBox) bindings[7], (AnyCheckBox) bindings[8], (AnyCheckBox) bindings[9], (LinearLayout) bindings[10]);
        mDirtyFlags = -1;
        mRoot = (LinearLayout) bindings[0];
        mRoot.setTag(null);
        setRootTag(root);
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
