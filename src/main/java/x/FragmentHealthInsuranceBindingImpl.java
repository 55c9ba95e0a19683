package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout with a LinearLayout root and no bound variables, so executeBindings has
 * nothing to set and only clears the dirty flag.
 */
public class FragmentHealthInsuranceBindingImpl extends FragmentHealthInsuranceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots in the bindings array. Slot 0 is left for the root, and IDs 1 to 21
     * fill the rest.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lay_toolbar, 1);
        sViewsWithIds.put(R.id.btnLoanMyLimits, 2);
        sViewsWithIds.put(R.id.SetPspMerchantHashing, 3);
        sViewsWithIds.put(R.id.laySetPinMethodSelector, 4);
        sViewsWithIds.put(R.id.layoutBranchMgsFinancial, 5);
        sViewsWithIds.put(R.id.layoutAccountMgsFinancial, 6);
        sViewsWithIds.put(R.id.btnSchedulePayments, 7);
        sViewsWithIds.put(R.id.btnLoanFAQ, 8);
        sViewsWithIds.put(R.id.laySetPinSimVerification, 9);
        sViewsWithIds.put(R.id.layAuthorizationResetCoolOff, 10);
        sViewsWithIds.put(R.id.rdBtnDeactiveOff, 11);
        sViewsWithIds.put(R.id.layAuthorizationResetAdminService, 12);
        sViewsWithIds.put(R.id.rdBtnDeactiveOn, 13);
        sViewsWithIds.put(R.id.layAnalyticalChartRight, 14);
        sViewsWithIds.put(R.id.layAnalyticalChart, 15);
        sViewsWithIds.put(R.id.layWeeklyReportRight, 16);
        sViewsWithIds.put(R.id.layWeeklyReport, 17);
        sViewsWithIds.put(R.id.layMonthlyReportRight, 18);
        sViewsWithIds.put(R.id.laySetPinSmartphoneVerification, 19);
        sViewsWithIds.put(R.id.btnMenu, 20);
        sViewsWithIds.put(R.id.btnExclamation, 21);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentHealthInsuranceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 is the highest slot in sViewsWithIds plus one for the root. Adding an ID without
        // raising it leaves no slot for the new view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentHealthInsuranceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Each slot must hold a
        // view of the cast type or construction throws ClassCastException. The 0 means no
        // observable fields.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[17]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[19]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[21]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnySwitch) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings has located the views.
        this.mboundView0.setTag(null);
        // Attaching this binding to root lets it be looked up from the view later.
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag in use, since there are no variables.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
