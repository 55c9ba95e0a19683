package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SbsBindingImpl extends SbsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Img3,  1);
        sViewsWithIds.put(R.id.FAQ,  2);
        sViewsWithIds.put(R.id.ContactNo,  3);
        sViewsWithIds.put(R.id.CONTACTUS,  4);
        sViewsWithIds.put(R.id.btn_changeAr,  5);
        sViewsWithIds.put(R.id.btn_passwordLogin,  6);
        sViewsWithIds.put(R.id.TabLayout, 7);
        sViewsWithIds.put(R.id.CreditCardInformation, 8);
        sViewsWithIds.put(R.id.btnUpdatable, 9);
        sViewsWithIds.put(R.id.btnProfile, 10);
        sViewsWithIds.put(R.id.ValueLyt, 11);
        sViewsWithIds.put(R.id.TotalCreditLyt, 12);
        sViewsWithIds.put(R.id.btnCardLimitandInfo, 13);
        sViewsWithIds.put(R.id.btnCardReplace, 14);
        sViewsWithIds.put(R.id.btnChangeCardTheme, 15);
        sViewsWithIds.put(R.id.btnAlertmessage, 16);
        sViewsWithIds.put(R.id.btn_OfferandPromotion, 17);
        sViewsWithIds.put(R.id.lnr1, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.txt_EmiofCSAClose, 20);
        sViewsWithIds.put(R.id.stepview, 21);
        sViewsWithIds.put(R.id.CreditCardBill, 22);
        sViewsWithIds.put(R.id.txt_recentEMItastically, 23);
        sViewsWithIds.put(R.id.txt_RefreshBalance, 24);
        sViewsWithIds.put(R.id.txtCashLimit, 25);
        sViewsWithIds.put(R.id.SeekBarAvailableBalance, 26);
        sViewsWithIds.put(R.id.Img4, 27);
        sViewsWithIds.put(R.id.txtCashLimitValue, 28);
        sViewsWithIds.put(R.id.NcARSeekBarSingle, 29);
        sViewsWithIds.put(R.id.Img2, 30);
        sViewsWithIds.put(R.id.txt_UtilizationLimitValue, 31);
        sViewsWithIds.put(R.id.utilizationbar, 32);
        sViewsWithIds.put(R.id.itemcredit, 33);
    }
    // views
    @NonNull
    private final NestedScrollView scrollView;
    private long mDirtyFlags;

    public SbsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View contentView) {
        this(bindingComponent, contentView, mapBindings(bindingComponent, contentView, 34, sIncludes, sViewsWithIds));
    }

    private SbsBindingImpl(DataBindingComponent bindingComponent, View contentView, Object[] contentProfile) {
        super(bindingComponent, contentView, 0
                , (com.base.bankalfalah.v3.controls.AnyTextView) contentProfile[12]
                , (com.base.bankalfalah.v3.controls.AnyTextView) contentProfile[14]
                , (com.base.bankalfalah.v3.controls.AnyTextView) contentProfile[16]
                , (com.base.bankalfalah.v3.controls.AnyButton) contentProfile[5]
                , (com.google.android.material.button.MaterialButton) contentProfile[13]
                , (com.google.android.material.button.MaterialButton) contentProfile[9]
                , (com.google.android.material.button.MaterialButton) contentProfile[11]
                , (com.google.android.material.button.MaterialButton) contentProfile[15]
                , (android.widget.ImageView) contentProfile[19]
                , (androidx.appcompat.widget.LinearLayoutCompat) contentProfile[7]
                , (android.widget.LinearLayout) contentProfile[6]
                , (com.base.bankalfalah.v3.controls.AnyTextView) contentProfile[31]
                , (com.base.bankalfalah.v3.controls.AnyTextView) contentProfile[28]
                , (com.base.bankalfalah.v3.controls.AnyTextView) contentProfile[24]
                , (com.base.bankalfalah.v3.controls.AnyTextView) contentProfile[25]
                , (com.base.bankalfalah.v3.controls.AnyTextView) contentProfile[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) contentProfile[8]
                , (android.widget.LinearLayout) contentProfile[23]
                , (androidx.appcompat.widget.LinearLayoutCompat) contentProfile[4]
                , (com.base.bankalfalah.v3.controls.indicator.ScrollingPagerIndicator) contentProfile[3]
                , (androidx.recyclerview.widget.RecyclerView) contentProfile[2]
                , (androidx.recyclerview.widget.RecyclerView) contentProfile[1]
                , (com.google.android.material.slider.Slider) contentProfile[32]
                , (com.google.android.material.slider.Slider) contentProfile[29]
                , (com.google.android.material.slider.Slider) contentProfile[26]
                , (android.widget.TextView) contentProfile[10]
                , (android.widget.TextView) contentProfile[22]
                , (com.base.bankalfalah.v3.controls.AnyTextView) contentProfile[20]
                , (android.widget.TextView) contentProfile[18]
                , (com.base.bankalfalah.v3.controls.AnyTextView) contentProfile[21]
                , (android.widget.LinearLayout) contentProfile[33]
                , (android.widget.LinearLayout) contentProfile[30]
                , (android.widget.LinearLayout) contentProfile[27]);
        this.mDirtyFlags = -1L;
        this.scrollView = (androidx.core.widget.NestedScrollView) contentProfile[0];
        this.scrollView.setTag(null);
        setRootTag(contentView);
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
            return false;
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
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

}
