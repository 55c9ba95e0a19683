package x;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityIdentificationBindingImpl extends ActivityIdentificationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.View1, 1);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.View2, 2);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.progress, 3);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.st_disbursedLoanTitle, 4);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.tv_availableLimit, 5);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.tv_loanLimit, 6);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.ad_acoountNumber, 7);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.ad_amount_install, 8);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.ad_branchName, 9);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.ad_beneficiaryName, 10);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.text_input_bl_value, 11);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.text_input_bl_available_limit, 12);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.ad_no_install, 13);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.ad_tinainstall, 14);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.ad_tinaloan, 15);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.proceedToLoan, 16);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.spinner, 17);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.loading_view, 18);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.progress_bar, 19);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.txt_agrprt, 20);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.scrolltLyt, 21);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityIdentificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityIdentificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[13]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[14]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[16]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[12]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[9]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            if (true) {
                mDirtyFlags = 0x0L;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
