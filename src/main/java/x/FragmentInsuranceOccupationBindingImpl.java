package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentInsuranceOccupationBindingImpl extends FragmentInsuranceOccupationBinding {
    private static final ViewDataBinding.IncludedLayouts TimerAssist = null;
    /**
     * Maps view ids to indexes 1 to 8 of the bound views; index 0 holds the root.
     */
    private static final SparseIntArray isLock = new SparseIntArray();
    private long LatLng;
    private final RelativeLayout TimerAssist1;

    static {
        isLock.put(R.id.contentLayout, 1);
        isLock.put(2131428765, 2);
        isLock.put(2131428822, 3);
        isLock.put(2131428826, 4);
        isLock.put(2131428889, 5);
        isLock.put(2131428891, 6);
        isLock.put(2131428912, 7);
        isLock.put(2131428864, 8);
    }

    public FragmentInsuranceOccupationBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Gathers 9 views, indexes 0 to 8.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, TimerAssist, isLock));
    }

    private FragmentInsuranceOccupationBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Index 8 goes in the fourth text-view slot, ahead of 5 to 7, so the argument order does
        // not follow index order.
        super(bindingComponent, view, 0, (AnyTextView) objArr[2], (AnyTextView) objArr[3], (AnyTextView) objArr[4], (AnyTextView) objArr[8], (AnyTextView) objArr[5], (AnyTextView) objArr[6], (AnyTextView) objArr[7], (LinearLayout) objArr[1]);
        // -1 until invalidateAll runs at the end of construction.
        this.LatLng = -1;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.TimerAssist1 = relativeLayout;
        relativeLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks bindings as pending; all reads and writes of the flag go through the same
            // lock.
            this.LatLng = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            return this.LatLng != 0;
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
            this.LatLng = 0;
        }
    }
}
