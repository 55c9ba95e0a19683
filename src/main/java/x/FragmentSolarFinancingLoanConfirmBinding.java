package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract binding holding the view references; a subclass maps them out of the inflated layout.
 */
public abstract class FragmentSolarFinancingLoanConfirmBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton authorButton;
    public final Guideline bottomGuideline;
    public final LinearLayout beneficiaryContainer;
    public final LinearLayout beneficiaryHolder;
    public final LinearLayout beneficiaryItem;
    public final androidx.constraintlayout.widget.ConstraintLayout beneficiarySubSubtitle;
    public final TextView beneficiarySubTitle;
    public final TextView radioButton;
    public final AnyTextView beneficiaryUrl;
    public final AnyTextView beneficiaryImage;
    public final AnyTextView radioButtonCheck;
    public final TextView radioButtonUnchecked;
    public final Guideline topGuideline;
    public final AnyTextView beneficiaryAllTitle;
    public final AnyTextView bindViews;
    public final AnyTextView showBeneNotFoundView;

    /**
     * Parameter order differs from field order: topGuideline comes third here. Subclasses must
     * pass views in this parameter order, or same-typed views such as the two Guidelines or the
     * AnyTextViews end up swapped with no error.
     */
    protected FragmentSolarFinancingLoanConfirmBinding(Object _bindingComponent, View _root,
            int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton authorButton,
            Guideline bottomGuideline, Guideline topGuideline, LinearLayout beneficiaryContainer,
            LinearLayout beneficiaryHolder, LinearLayout beneficiaryItem,
            androidx.constraintlayout.widget.ConstraintLayout beneficiarySubSubtitle,
            TextView beneficiarySubTitle, TextView radioButton, AnyTextView beneficiaryUrl,
            AnyTextView beneficiaryImage, AnyTextView radioButtonCheck,
            TextView radioButtonUnchecked, AnyTextView beneficiaryAllTitle, AnyTextView bindViews,
            AnyTextView showBeneNotFoundView) {
        // ViewDataBinding keeps the root and the number of observable local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.authorButton = authorButton;
        this.bottomGuideline = bottomGuideline;
        this.topGuideline = topGuideline;
        this.beneficiaryContainer = beneficiaryContainer;
        this.beneficiaryHolder = beneficiaryHolder;
        this.beneficiaryItem = beneficiaryItem;
        this.beneficiarySubSubtitle = beneficiarySubSubtitle;
        this.beneficiarySubTitle = beneficiarySubTitle;
        this.radioButton = radioButton;
        this.beneficiaryUrl = beneficiaryUrl;
        this.beneficiaryImage = beneficiaryImage;
        this.radioButtonCheck = radioButtonCheck;
        this.radioButtonUnchecked = radioButtonUnchecked;
        this.beneficiaryAllTitle = beneficiaryAllTitle;
        this.bindViews = bindViews;
        this.showBeneNotFoundView = showBeneNotFoundView;
    }

}
