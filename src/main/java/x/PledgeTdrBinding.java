package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_intro_pledge_finanace, with the views that PledgeTdrFragment reads.
 */
public abstract class PledgeTdrBinding extends ViewDataBinding {
    public final LinearLayout existingTdrLayout;
    public final AnyTextView expectedBenefitText;
    public final AnyTextView expectedMarkupText;
    public final AnyTextView expectedReturnText;
    public final AnyButton newTdrButton;
    public final LinearLayout noTdrLayout;
    public final AnyTextView screenText1View;
    public final AnyTextView screenText2View;
    public final AnyButton tdrContinueButton;
    public final AnyButton tdrOptionButton;

    protected PledgeTdrBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout existingTdrLayout, AnyTextView expectedBenefitText, AnyTextView expectedMarkupText, AnyTextView expectedReturnText, AnyButton newTdrButton, LinearLayout noTdrLayout, AnyTextView screenText1View, AnyTextView screenText2View, AnyButton tdrContinueButton, AnyButton tdrOptionButton) {
        super(bindingComponent, root, localFieldCount);
        this.existingTdrLayout = existingTdrLayout;
        this.expectedBenefitText = expectedBenefitText;
        this.expectedMarkupText = expectedMarkupText;
        this.expectedReturnText = expectedReturnText;
        this.newTdrButton = newTdrButton;
        this.noTdrLayout = noTdrLayout;
        this.screenText1View = screenText1View;
        this.screenText2View = screenText2View;
        this.tdrContinueButton = tdrContinueButton;
        this.tdrOptionButton = tdrOptionButton;
    }
}
