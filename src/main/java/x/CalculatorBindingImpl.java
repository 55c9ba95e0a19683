package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class CalculatorBindingImpl extends CalculatorBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tag38, 1);
        sViewsWithIds.put(R.id.tag39, 2);
        sViewsWithIds.put(R.id.tag40, 3);
        sViewsWithIds.put(R.id.tag42, 4);
        sViewsWithIds.put(R.id.tag43, 5);
        sViewsWithIds.put(R.id.tag44, 6);
        sViewsWithIds.put(R.id.tag45, 7);
        sViewsWithIds.put(R.id.tag46, 8);
        sViewsWithIds.put(R.id.tag48, 9);
        sViewsWithIds.put(R.id.tag50, 10);
        sViewsWithIds.put(R.id.tag65, 11);
        sViewsWithIds.put(R.id.tag66, 12);
        sViewsWithIds.put(R.id.tag68, 13);
        sViewsWithIds.put(R.id.tag69, 14);
        sViewsWithIds.put(R.id.tag70, 15);
        sViewsWithIds.put(R.id.tag71, 16);
        sViewsWithIds.put(R.id.tag73, 17);
        sViewsWithIds.put(R.id.tag74, 18);
        sViewsWithIds.put(R.id.tag77, 19);
    }

    public CalculatorBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 20, sIncludes, sViewsWithIds));
    }

    private CalculatorBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (View) bindings[1], (View) bindings[2], (AnyImageView) bindings[3], (AnyTextView) bindings[4], (View) bindings[5], (ProgressBar) bindings[6], (View) bindings[7], (View) bindings[8], (AnyTextView) bindings[9], (View) bindings[10], (AnyTextView) bindings[11], (AnyTextView) bindings[12], (AnyTextView) bindings[13], (AnyTextView) bindings[14], (AnyTextView) bindings[15], (AnyTextView) bindings[16], (AnyTextView) bindings[17], (AnyTextView) bindings[18], (View) bindings[19]);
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
