package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class AlfaFragmentSchoolBillsBindingImpl extends AlfaFragmentSchoolBillsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountInput, 1);
        sViewsWithIds.put(R.id.amountInput, 2);
        sViewsWithIds.put(R.id.backButton, 3);
        sViewsWithIds.put(R.id.corpname, 4);
        sViewsWithIds.put(R.id.errorText, 5);
        sViewsWithIds.put(R.id.iconImage, 6);
        sViewsWithIds.put(R.id.payeeNameLabel, 7);
        sViewsWithIds.put(R.id.payeeNameLayout, 8);
        sViewsWithIds.put(R.id.savePayeeCheck, 9);
        sViewsWithIds.put(R.id.submitButton, 10);
    }

    public AlfaFragmentSchoolBillsBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }

    private AlfaFragmentSchoolBillsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyEditTextView) bindings[1], (AnyEditTextView) bindings[2], (AnyButton) bindings[3], (AnyTextView) bindings[4], (AnyTextView) bindings[5], (AnyImageView) bindings[6], (AnyTextView) bindings[7], (LinearLayout) bindings[8], (AnyCheckBox) bindings[9], (AnyButton) bindings[10]);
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
