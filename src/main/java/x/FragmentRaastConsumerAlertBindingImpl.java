package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentRaastConsumerAlertBindingImpl extends FragmentRaastConsumerAlertBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardNumberText, 1);
        sViewsWithIds.put(R.id.currentRangeText, 2);
        sViewsWithIds.put(R.id.limitSlider, 3);
        sViewsWithIds.put(R.id.maxLimitText, 4);
        sViewsWithIds.put(R.id.minLimitText, 5);
        sViewsWithIds.put(R.id.newRangeText, 6);
        sViewsWithIds.put(R.id.selectedLimitText, 7);
        sViewsWithIds.put(R.id.updateLimitButton, 8);
    }

    public FragmentRaastConsumerAlertBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentRaastConsumerAlertBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyTextView) bindings[1], (AnyTextView) bindings[2], (View) bindings[3], (AnyTextView) bindings[4], (AnyTextView) bindings[5], (AnyTextView) bindings[6], (AnyTextView) bindings[7], (AnyButton) bindings[8]);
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
