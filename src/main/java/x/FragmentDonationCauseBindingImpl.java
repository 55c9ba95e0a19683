package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentDonationCauseBindingImpl extends FragmentDonationCauseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amountInput, 1);
        sViewsWithIds.put(R.id.amountLabel, 2);
        sViewsWithIds.put(R.id.causeText, 3);
        sViewsWithIds.put(R.id.companyLogo, 4);
        sViewsWithIds.put(R.id.companyNameText, 5);
        sViewsWithIds.put(R.id.familyKifalatNote, 6);
        sViewsWithIds.put(R.id.proceedButton, 7);
        sViewsWithIds.put(R.id.purposeLabel, 8);
        sViewsWithIds.put(R.id.purposeText, 9);
        sViewsWithIds.put(R.id.purposeTypeLabel, 10);
        sViewsWithIds.put(R.id.purposeTypeText, 11);
        sViewsWithIds.put(R.id.qurbaniNote, 12);
        sViewsWithIds.put(R.id.subtitleText, 13);
    }

    public FragmentDonationCauseBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentDonationCauseBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyTextView) bindings[1], (AnyTextView) bindings[2], (AnyTextView) bindings[3], (AnyImageView) bindings[4], (AnyTextView) bindings[5], (View) bindings[6], (AnyButton) bindings[7], (AnyTextView) bindings[8], (AnyTextView) bindings[9], (AnyTextView) bindings[10], (AnyTextView) bindings[11], (View) bindings[12], (AnyTextView) bindings[13]);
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
