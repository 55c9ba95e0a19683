package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyRadioButton;

public class OptionsBindingImpl extends OptionsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to their positions in the array that mapBindings fills; position 0 is the root
     * LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        sViewsWithIds = sparseintarray;
        sparseintarray.put(R.id.layout, 1);
        sparseintarray.put(R.id.rbDate, 2);
        sparseintarray.put(R.id.rbAmount, 3);
        sparseintarray.put(R.id.result, 4);
        sparseintarray.put(R.id.rvTransactions, 5);
    }

    public OptionsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 6 is the array size: the root plus the five ids mapped above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private OptionsBindingImpl(DataBindingComponent bindingComponent, View view, Object aobj[]) {
        // The indexes must match the id map: 3 rbAmount, 2 rbDate, 1 layout, 5 rvTransactions, 4
        // result.
        super(bindingComponent, view, 0, (AnyRadioButton) aobj[3], (AnyRadioButton) aobj[2], (RadioGroup) aobj[1], (RecyclerView) aobj[5], (TextView) aobj[4]);
        mDirtyFlags = -1L;
        mboundView0 = (LinearLayout)aobj[0];
        mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One flag bit is enough, since executeBindings sets no values and only clears the
            // flags.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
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
            mDirtyFlags = 0L;
        }

    }
}
