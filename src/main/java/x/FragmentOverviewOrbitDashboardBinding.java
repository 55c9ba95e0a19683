package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that requestAndResolve binds, in the order its constructor hands them on.
 */
public abstract class FragmentOverviewOrbitDashboardBinding extends ViewDataBinding {
    public final com.base.bankalfalah.widgets.customProgressBar.CustomProgressBar budgetProgressBar;
    public final android.widget.ImageView endOfTwentysixthDigitLayout;
    public final android.widget.ImageView linearLayout4;
    public final android.widget.ImageView linearLayout5;
    public final android.widget.ImageView firstDigitEditText;
    public final com.base.bankalfalah.utils.anytextview.AnyImageView circleImageViewSuccessConfirmationDialogView;
    public final com.base.bankalfalah.utils.anytextview.AnyImageView circleImageViewFailureDialogView;
    public final com.base.bankalfalah.utils.anytextview.AnyImageView circleImageViewPendingDialogView;
    public final com.base.bankalfalah.utils.anytextview.AnyImageView imageviewAlertConfirmDetail;
    public final android.widget.ImageView linearLayout9;
    public final android.widget.ImageView linearLayout8;
    public final android.widget.LinearLayout seventeenDigitEditText;
    public final android.widget.LinearLayout twentythreeDigitEditText;
    public final android.widget.LinearLayout nineteenDigitEditText;
    public final android.widget.LinearLayout fourteenDigitEditText;
    public final android.widget.LinearLayout elevenDigitEditText;
    public final android.widget.LinearLayout u2;
    public final android.widget.RelativeLayout threeDigitEditText;
    public final android.widget.RelativeLayout endOfThirteenthDigitLayout;
    public final android.widget.RelativeLayout linearLayout13;
    public final android.widget.RelativeLayout endOfSixthDigitLayout;
    public final android.widget.RelativeLayout endOfTwelfthDigitLayout;
    public final android.widget.RelativeLayout endOfNineteenthDigitLayout;
    public final TextView title;
    public final TextView twentysixDigitEditText;
    public final TextView twentythingDigitEditText;
    public final TextView nineDigitEditText;
    public final TextView sixDigitEditText;
    public final TextView seventhDigitEditText;
    public final TextView fourthLastDigitEditText;
    public final TextView thirdLastDigitEditText;
    public final TextView secondLastDigitEditText;
    public final TextView middleLastDigitEditText;
    public final TextView txtYear;
    public final TextView txtMonth;

    protected FragmentOverviewOrbitDashboardBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.widgets.customProgressBar.CustomProgressBar budgetProgressBar,
            android.widget.ImageView endOfTwentysixthDigitLayout,
            android.widget.ImageView linearLayout4,
            android.widget.ImageView linearLayout5,
            android.widget.ImageView firstDigitEditText,
            com.base.bankalfalah.utils.anytextview.AnyImageView circleImageViewSuccessConfirmationDialogView,
            com.base.bankalfalah.utils.anytextview.AnyImageView circleImageViewFailureDialogView,
            com.base.bankalfalah.utils.anytextview.AnyImageView circleImageViewPendingDialogView,
            com.base.bankalfalah.utils.anytextview.AnyImageView imageviewAlertConfirmDetail,
            android.widget.ImageView linearLayout9,
            android.widget.ImageView linearLayout8,
            android.widget.LinearLayout seventeenDigitEditText,
            android.widget.LinearLayout twentythreeDigitEditText,
            android.widget.LinearLayout nineteenDigitEditText,
            android.widget.LinearLayout fourteenDigitEditText,
            android.widget.LinearLayout elevenDigitEditText,
            android.widget.LinearLayout u2,
            android.widget.RelativeLayout threeDigitEditText,
            android.widget.RelativeLayout endOfThirteenthDigitLayout,
            android.widget.RelativeLayout linearLayout13,
            android.widget.RelativeLayout endOfSixthDigitLayout,
            android.widget.RelativeLayout endOfTwelfthDigitLayout,
            android.widget.RelativeLayout endOfNineteenthDigitLayout,
            TextView title,
            TextView twentysixDigitEditText,
            TextView twentythingDigitEditText,
            TextView nineDigitEditText,
            TextView sixDigitEditText,
            TextView seventhDigitEditText,
            TextView fourthLastDigitEditText,
            TextView thirdLastDigitEditText,
            TextView secondLastDigitEditText,
            TextView middleLastDigitEditText,
            TextView txtYear,
            TextView txtMonth) {
        super(bindingComponent, root, localFieldCount);
        this.budgetProgressBar = budgetProgressBar;
        this.endOfTwentysixthDigitLayout = endOfTwentysixthDigitLayout;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.firstDigitEditText = firstDigitEditText;
        this.circleImageViewSuccessConfirmationDialogView = circleImageViewSuccessConfirmationDialogView;
        this.circleImageViewFailureDialogView = circleImageViewFailureDialogView;
        this.circleImageViewPendingDialogView = circleImageViewPendingDialogView;
        this.imageviewAlertConfirmDetail = imageviewAlertConfirmDetail;
        this.linearLayout9 = linearLayout9;
        this.linearLayout8 = linearLayout8;
        this.seventeenDigitEditText = seventeenDigitEditText;
        this.twentythreeDigitEditText = twentythreeDigitEditText;
        this.nineteenDigitEditText = nineteenDigitEditText;
        this.fourteenDigitEditText = fourteenDigitEditText;
        this.elevenDigitEditText = elevenDigitEditText;
        this.u2 = u2;
        this.threeDigitEditText = threeDigitEditText;
        this.endOfThirteenthDigitLayout = endOfThirteenthDigitLayout;
        this.linearLayout13 = linearLayout13;
        this.endOfSixthDigitLayout = endOfSixthDigitLayout;
        this.endOfTwelfthDigitLayout = endOfTwelfthDigitLayout;
        this.endOfNineteenthDigitLayout = endOfNineteenthDigitLayout;
        this.title = title;
        this.twentysixDigitEditText = twentysixDigitEditText;
        this.twentythingDigitEditText = twentythingDigitEditText;
        this.nineDigitEditText = nineDigitEditText;
        this.sixDigitEditText = sixDigitEditText;
        this.seventhDigitEditText = seventhDigitEditText;
        this.fourthLastDigitEditText = fourthLastDigitEditText;
        this.thirdLastDigitEditText = thirdLastDigitEditText;
        this.secondLastDigitEditText = secondLastDigitEditText;
        this.middleLastDigitEditText = middleLastDigitEditText;
        this.txtYear = txtYear;
        this.txtMonth = txtMonth;
    }
}
