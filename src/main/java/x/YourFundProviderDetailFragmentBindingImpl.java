package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class YourFundProviderDetailFragmentBindingImpl extends YourFundProviderDetailFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.assanAccountInfo, 1);
        sViewsWithIds.put(R.id.continueButton, 2);
        sViewsWithIds.put(R.id.dateOfBirthInput, 3);
        sViewsWithIds.put(R.id.idNumberInput, 4);
        sViewsWithIds.put(R.id.idNumberLabel, 5);
        sViewsWithIds.put(R.id.idRadio, 6);
        sViewsWithIds.put(R.id.idTypeGroup, 7);
        sViewsWithIds.put(R.id.nameInput, 8);
        sViewsWithIds.put(R.id.otherSourceInput, 9);
        sViewsWithIds.put(R.id.otherSourceLabel, 10);
        sViewsWithIds.put(R.id.passportInput, 11);
        sViewsWithIds.put(R.id.passportRadio, 12);
        sViewsWithIds.put(R.id.standardAccountInfo, 13);
        sViewsWithIds.put(R.id.titleText, 14);
        sViewsWithIds.put(R.id.turnoverInput, 15);
        sViewsWithIds.put(R.id.turnoverLabel, 16);
        sViewsWithIds.put(R.id.turnoverNote, 17);
    }

    public YourFundProviderDetailFragmentBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 18, sIncludes, sViewsWithIds));
    }

    private YourFundProviderDetailFragmentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (View) bindings[1], (AnyButton) bindings[2], (AnyEditTextView) bindings[3], (AnyEditTextView) bindings[4], (AnyTextView) bindings[5], (AnyCheckBox) bindings[6], (AnyCheckBox) bindings[7], (AnyEditTextView) bindings[8], (AnyEditTextView) bindings[9], (AnyTextView) bindings[10], (AnyTextView) bindings[11], (AnyCheckBox) bindings[12], (View) bindings[13], (AnyTextView) bindings[14], (AnyEditTextView) bindings[15], (AnyTextView) bindings[16], (View) bindings[17]);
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
