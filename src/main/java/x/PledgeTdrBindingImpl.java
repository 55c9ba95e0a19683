package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class PledgeTdrBindingImpl extends PledgeTdrBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.existingTdrLayout, 1);
        sViewsWithIds.put(R.id.expectedBenefitText, 2);
        sViewsWithIds.put(R.id.expectedMarkupText, 3);
        sViewsWithIds.put(R.id.expectedReturnText, 4);
        sViewsWithIds.put(R.id.newTdrButton, 5);
        sViewsWithIds.put(R.id.noTdrLayout, 6);
        sViewsWithIds.put(R.id.screenText1View, 7);
        sViewsWithIds.put(R.id.screenText2View, 8);
        sViewsWithIds.put(R.id.tdrContinueButton, 9);
        sViewsWithIds.put(R.id.tdrOptionButton, 10);
    }

    public PledgeTdrBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }

    private PledgeTdrBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (LinearLayout) bindings[1], (AnyTextView) bindings[2], (AnyTextView) bindings[3], (AnyTextView) bindings[4], (AnyButton) bindings[5], (LinearLayout) bindings[6], (AnyTextView) bindings[7], (AnyTextView) bindings[8], (AnyButton) bindings[9], (AnyButton) bindings[10]);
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
