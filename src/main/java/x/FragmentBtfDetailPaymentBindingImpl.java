package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentBtfDetailPaymentBindingImpl extends FragmentBtfDetailPaymentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mRoot;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131433165, 1);
        sparseIntArray.put(2131433585, 2);
        sparseIntArray.put(2131431300, 3);
        sparseIntArray.put(2131433853, 4);
        sparseIntArray.put(2131432869, 5);
        sparseIntArray.put(2131430565, 6);
        sparseIntArray.put(2131432936, 7);
        sparseIntArray.put(2131433279, 8);
        sparseIntArray.put(2131430567, 9);
        sparseIntArray.put(2131432943, 10);
        sparseIntArray.put(R.id.reload, 11);
        sparseIntArray.put(2131430845, 12);
        sparseIntArray.put(2131430774, 13);
        sparseIntArray.put(2131433321, 14);
        sparseIntArray.put(2131430737, 15);
        sparseIntArray.put(2131433282, 16);
        sparseIntArray.put(2131433544, 17);
        sparseIntArray.put(R.id.weigh, 18);
        sparseIntArray.put(2131428856, 19);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public FragmentBtfDetailPaymentBindingImpl(DataBindingComponent component, View view) {
        // 20 slots: the root at 0 and 19 mapped views. The count must exceed the highest slot in
        // the map.
        this(component, view, mapBindings(component, view, 20, sIncludes, sViewsWithIds));
    }

    private FragmentBtfDetailPaymentBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // 19 views go to the base class in its parameter order. Slots 5 and 8 are AnyEditTextView
        // and slot 12 is a ConstraintLayout, so each cast must match the layout's view type or
        // construction throws ClassCastException.
        super(component, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[19], (LinearLayout) bindings[6], (LinearLayout) bindings[9], (AnyTextView) bindings[15], (AnyTextView) bindings[13], (androidx.constraintlayout.widget.ConstraintLayout) bindings[12], (LinearLayout) bindings[3], (AnyCheckBox) bindings[18], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[5], (AnyTextView) bindings[7], (AnyTextView) bindings[10], (AnyTextView) bindings[1], (AnyTextView) bindings[11], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[8], (AnyTextView) bindings[16], (AnyTextView) bindings[14], (AnyTextView) bindings[17], (TextView) bindings[2], (AnyTextView) bindings[4]);
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mRoot = relativeLayout;
        relativeLayout.setTag(null);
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
        // Nothing is bound, so this only resets the flag.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
