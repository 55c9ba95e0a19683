package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReportItemBindingImpl extends ReportItemBinding {
    private static final ViewDataBinding.IncludedLayouts InitReport = null;
    /**
     * Maps each view id to its array slot, with the root at slot 0.
     */
    private static final SparseIntArray HianalyticsHelper1 = new SparseIntArray();
    private long LatLng;
    private final RelativeLayout enableConnectNet;

    static {
        HianalyticsHelper1.put(R.id.subTitleTV, 1);
        HianalyticsHelper1.put(R.id.btnInVal, 2);
        HianalyticsHelper1.put(R.id.llBranchDetail, 3);
    }

    public ReportItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 4 slots: the root plus three ids. btnInVal at 2 is cast to AnyButton; llBranchDetail at
        // 3 and subTitleTV at 1 are cast to LinearLayout.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, InitReport, HianalyticsHelper1));
    }

    private ReportItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) objArr[2], (LinearLayout) objArr[3], (LinearLayout) objArr[1]);
        // All bits stay set until invalidateAll sets the value to 1; executeBindings clears
        // it.
        this.LatLng = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.enableConnectNet = relativeLayout;
        relativeLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.LatLng = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            this.LatLng = 0L;
        }
    }
}
