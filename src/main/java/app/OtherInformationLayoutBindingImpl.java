package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;

public class OtherInformationLayoutBindingImpl extends LayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refusedToOpenYes, 1);
        sViewsWithIds.put(R.id.refusedToOpenNo, 2);
        sViewsWithIds.put(R.id.behalfOtherPersonYes, 3);
        sViewsWithIds.put(R.id.behalfOtherPersonNo, 4);
        sViewsWithIds.put(R.id.governmentOfficeYes, 5);
        sViewsWithIds.put(R.id.governmentOfficeNo, 6);
        sViewsWithIds.put(R.id.politicalPartyYes, 7);
        sViewsWithIds.put(R.id.politicalPartyNo, 8);
        sViewsWithIds.put(R.id.publicPositionYes, 9);
        sViewsWithIds.put(R.id.publicPositionNo, 10);
        sViewsWithIds.put(R.id.last12MonthYes, 11);
        sViewsWithIds.put(R.id.last12MonthNo, 12);
        sViewsWithIds.put(R.id.everHoldYes, 13);
        sViewsWithIds.put(R.id.everHoldNo, 14);
        sViewsWithIds.put(R.id.diplomaticYes, 15);
        sViewsWithIds.put(R.id.diplomaticNo, 16);
        sViewsWithIds.put(R.id.relativeYes, 17);
        sViewsWithIds.put(R.id.relativeNo, 18);
        sViewsWithIds.put(R.id.closeAssociateYes, 19);
        sViewsWithIds.put(R.id.closeAssociateNo, 20);
        sViewsWithIds.put(R.id.convictionYes, 21);
        sViewsWithIds.put(R.id.convictionNo, 22);
        sViewsWithIds.put(R.id.correspondenceOnline, 23);
        sViewsWithIds.put(R.id.correspondencePhysical, 24);
        sViewsWithIds.put(R.id.answerInput, 25);
    }

    public OtherInformationLayoutBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 26, sIncludes, sViewsWithIds));
    }

    private OtherInformationLayoutBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyRadioButton) bindings[1], (AnyRadioButton) bindings[2], (AnyRadioButton) bindings[3], (AnyRadioButton) bindings[4], (AnyRadioButton) bindings[5], (AnyRadioButton) bindings[6], (AnyRadioButton) bindings[7], (AnyRadioButton) bindings[8], (AnyRadioButton) bindings[9], (AnyRadioButton) bindings[10], (AnyRadioButton) bindings[11], (AnyRadioButton) bindings[12], (AnyRadioButton) bindings[13], (AnyRadioButton) bindings[14], (AnyRadioButton) bindings[15], (AnyRadioButton) bindings[16], (AnyRadioButton) bindings[17], (AnyRadioButton) bindings[18], (AnyRadioButton) bindings[19], (AnyRadioButton) bindings[20], (AnyRadioButton) bindings[21], (AnyRadioButton) bindings[22], (AnyRadioButton) bindings[23], (AnyRadioButton) bindings[24], (AnyEditTextView) bindings[25]);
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
