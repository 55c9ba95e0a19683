/*
 * Abstract data-binding holder that keeps final references to the views of one layout: one button,
 * five text inputs, nine labels, an image and an info text view. A subclass resolves the views and
 * passes them to the protected constructor, which forwards the first three arguments to
 * ViewDataBinding and stores each view once. The fields cannot be reassigned afterwards.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class GestureSettingsBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final AnyEditTextView firstInput;
    public final AnyEditTextView secondInput;
    public final AnyEditTextView thirdInput;
    public final AnyTextView firstLabel;
    public final ImageView iconImage;
    public final AnyTextView secondLabel;
    public final AnyTextView thirdLabel;
    public final AnyTextView fourthLabel;
    public final AnyTextView fifthLabel;
    public final AnyTextView sixthLabel;
    public final AnyTextView seventhLabel;
    public final AnyEditTextView fourthInput;
    public final AnyEditTextView fifthInput;
    public final TextView infoText;
    public final AnyTextView eighthLabel;
    public final AnyTextView ninthLabel;

    /**
     * Arguments are matched by position, and their order differs from the field order: the fourth
     * and fifth inputs come after the seventh label. The TextView stored in infoText arrives as
     * the parameter named textInputLayout.
     */
    protected GestureSettingsBinding(Object obj, View view, int i, AnyButton anyButton, AnyEditTextView textInputEditText, AnyEditTextView textInputEditText2, AnyEditTextView textInputEditText3, AnyTextView anyTextView, ImageView imageView, AnyTextView anyTextView2, AnyTextView anyTextView3, AnyTextView anyTextView4, AnyTextView anyTextView5, AnyTextView anyTextView6, AnyTextView anyTextView7, AnyEditTextView textInputEditText4, AnyEditTextView textInputEditText5, TextView textInputLayout, AnyTextView anyTextView8, AnyTextView anyTextView9) {
        // The third argument goes to ViewDataBinding as its count of observable local fields.
        super(obj, view, i);
        this.actionButton = anyButton;
        this.firstInput = textInputEditText;
        this.secondInput = textInputEditText2;
        this.thirdInput = textInputEditText3;
        this.firstLabel = anyTextView;
        this.iconImage = imageView;
        this.secondLabel = anyTextView2;
        this.thirdLabel = anyTextView3;
        this.fourthLabel = anyTextView4;
        this.fifthLabel = anyTextView5;
        this.sixthLabel = anyTextView6;
        this.seventhLabel = anyTextView7;
        this.fourthInput = textInputEditText4;
        this.fifthInput = textInputEditText5;
        this.infoText = textInputLayout;
        this.eighthLabel = anyTextView8;
        this.ninthLabel = anyTextView9;
    }
}
