package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that BillPaymentBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class BillPaymentBinding extends ViewDataBinding {
    public final android.widget.Button buttonContinueOther;
    public final com.base.bankalfalah.v3.controls.AnyImageView anyImageViewEanOther;
    public final androidx.constraintlayout.widget.ConstraintLayout guidelineGridViewOther1;
    public final android.widget.LinearLayout linearLayoutCompanyViewOther;
    public final com.base.bankalfalah.v3.controls.AnySwitch anySwitchPayAsDirectBillOther;
    public final com.base.bankalfalah.v3.controls.AnyTextView anyTextViewCompanyOther;
    public final com.base.bankalfalah.v3.controls.AnyTextView anyTextViewAmountLabelOther;
    public final com.base.bankalfalah.v3.controls.AnyTextView anyTextViewEanOther;
    public final android.widget.TextView textViewAmountValueOther;
    public final android.widget.TextView textViewAmountOther;
    public final android.view.View textViewSubHeaderOther;

    protected BillPaymentBinding(Object bindingComponent, View root, int localFieldCount,
            android.widget.Button buttonContinueOther,
            com.base.bankalfalah.v3.controls.AnyImageView anyImageViewEanOther,
            androidx.constraintlayout.widget.ConstraintLayout guidelineGridViewOther1,
            android.widget.LinearLayout linearLayoutCompanyViewOther,
            com.base.bankalfalah.v3.controls.AnySwitch anySwitchPayAsDirectBillOther,
            com.base.bankalfalah.v3.controls.AnyTextView anyTextViewCompanyOther,
            com.base.bankalfalah.v3.controls.AnyTextView anyTextViewAmountLabelOther,
            com.base.bankalfalah.v3.controls.AnyTextView anyTextViewEanOther,
            android.widget.TextView textViewAmountValueOther,
            android.widget.TextView textViewAmountOther,
            android.view.View textViewSubHeaderOther) {
        super(bindingComponent, root, localFieldCount);
        this.buttonContinueOther = buttonContinueOther;
        this.anyImageViewEanOther = anyImageViewEanOther;
        this.guidelineGridViewOther1 = guidelineGridViewOther1;
        this.linearLayoutCompanyViewOther = linearLayoutCompanyViewOther;
        this.anySwitchPayAsDirectBillOther = anySwitchPayAsDirectBillOther;
        this.anyTextViewCompanyOther = anyTextViewCompanyOther;
        this.anyTextViewAmountLabelOther = anyTextViewAmountLabelOther;
        this.anyTextViewEanOther = anyTextViewEanOther;
        this.textViewAmountValueOther = textViewAmountValueOther;
        this.textViewAmountOther = textViewAmountOther;
        this.textViewSubHeaderOther = textViewSubHeaderOther;
    }
}
