package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_cc_confirn_payment (layout-v21), which DataBinderMapperImpl builds
 * for it: the Impl of ActivityBinding, whose inflate names that layout.
 */
public class FragmentCcConfirnPaymentBindingImpl extends ActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.framesListText, 1);
        sViewsWithIds.put(R.id.frameDataButton, 2);
        sViewsWithIds.put(R.id.signalDataButton, 3);
        sViewsWithIds.put(R.id.threadDataButton, 4);
        sViewsWithIds.put(R.id.anrEventChip, 5);
        sViewsWithIds.put(R.id.threadsListText, 6);
        sViewsWithIds.put(R.id.sessionOsView, 7);
        sViewsWithIds.put(R.id.reportSessionGroup, 8);
        sViewsWithIds.put(R.id.uncaughtExceptionGroup, 9);
        sViewsWithIds.put(R.id.reportLayout, 10);
        sViewsWithIds.put(R.id.eventLayout, 11);
        sViewsWithIds.put(R.id.recordLayout, 12);
        sViewsWithIds.put(R.id.firstIcon, 13);
        sViewsWithIds.put(R.id.secondIcon, 14);
        sViewsWithIds.put(R.id.thirdIcon, 15);
        sViewsWithIds.put(R.id.firstText, 16);
        sViewsWithIds.put(R.id.secondText, 17);
        sViewsWithIds.put(R.id.thirdText, 18);
        sViewsWithIds.put(R.id.contentLayout, 19);
        sViewsWithIds.put(R.id.fourthText, 20);
        sViewsWithIds.put(R.id.fifthText, 21);
        sViewsWithIds.put(R.id.sixthText, 22);
        sViewsWithIds.put(R.id.seventhText, 23);
        sViewsWithIds.put(R.id.eighthText, 24);
        sViewsWithIds.put(R.id.ninthText, 25);
        sViewsWithIds.put(R.id.tenthText, 26);
        sViewsWithIds.put(R.id.firstLabel, 27);
        sViewsWithIds.put(R.id.secondLabel, 28);
        sViewsWithIds.put(R.id.thirdLabel, 29);
        sViewsWithIds.put(R.id.fourthLabel, 30);
    }

    public FragmentCcConfirnPaymentBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 31, sIncludes, sViewsWithIds));
    }

    private FragmentCcConfirnPaymentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0,
                (AnyTextView) bindings[1],
                (AnyButton) bindings[2],
                (AnyButton) bindings[3],
                (AnyButton) bindings[4],
                (AnyChip) bindings[5],
                (AnyTextView) bindings[6],
                (View) bindings[7],
                (Group) bindings[8],
                (Group) bindings[9],
                (ConstraintLayout) bindings[10],
                (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[12],
                (ImageView) bindings[13],
                (ImageView) bindings[14],
                (ImageView) bindings[15],
                (AnyTextView) bindings[16],
                (AnyTextView) bindings[17],
                (AnyTextView) bindings[18],
                (LinearLayout) bindings[19],
                (AnyTextView) bindings[20],
                (AnyTextView) bindings[21],
                (AnyTextView) bindings[22],
                (AnyTextView) bindings[23],
                (AnyTextView) bindings[24],
                (AnyTextView) bindings[25],
                (AnyTextView) bindings[26],
                (TextView) bindings[27],
                (TextView) bindings[28],
                (TextView) bindings[29],
                (TextView) bindings[30]);
        mDirtyFlags = -1;
        mRoot = (ConstraintLayout) bindings[0];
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
