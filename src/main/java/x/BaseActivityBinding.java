/*
 * Abstract data-binding holder that keeps final references to the views of one layout: a button,
 * five text inputs, thirteen labels, an image, three plain text views, and the ConstraintLayout
 * and LinearLayout that hold them. A concrete subclass resolves the views and passes them to the
 * protected constructor. That constructor hands the binding component, root view and
 * observable-field count to ViewDataBinding, then stores each view in the field of the same name.
 * The fields are public and final, so callers read the views directly and the references never
 * change after construction.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class BaseActivityBinding extends ViewDataBinding {
    public final AnyButton button;
    public final AnyEditTextView firstInput;
    public final AnyTextView firstLabel;
    public final AnyEditTextView secondInput;
    public final AnyEditTextView thirdInput;
    public final AnyTextView secondLabel;
    public final AnyTextView thirdLabel;
    public final ConstraintLayout constraintLayout;
    public final ImageView imageView;
    public final LinearLayout linearLayout;
    public final TextView firstTextView;
    public final AnyTextView fourthLabel;
    public final AnyTextView fifthLabel;
    public final AnyTextView seventhLabel;
    public final AnyTextView eighthLabel;
    public final AnyTextView ninthLabel;
    public final AnyTextView sixthLabel;
    public final AnyTextView tenthLabel;
    public final TextView secondTextView;
    public final AnyTextView eleventhLabel;
    public final AnyEditTextView fourthInput;
    public final AnyEditTextView fifthInput;
    public final TextView thirdTextView;
    public final AnyTextView twelfthLabel;
    public final AnyTextView thirteenthLabel;

    /**
     * The parameter order differs from the field declaration order: imageView comes before
     * constraintLayout, and sixthLabel before seventhLabel. A subclass must match its arguments to
     * this parameter list, not to the field list; swapping two views of the same type would still
     * compile and bind the wrong view.
     */
    protected BaseActivityBinding(final Object o, final View view, final int n, final AnyButton button, final AnyEditTextView firstInput, final AnyTextView firstLabel, final AnyEditTextView secondInput, final AnyEditTextView thirdInput, final AnyTextView secondLabel, final AnyTextView thirdLabel, final ImageView imageView, final ConstraintLayout constraintLayout, final LinearLayout linearLayout, final TextView firstTextView, final AnyTextView fourthLabel, final AnyTextView fifthLabel, final AnyTextView sixthLabel, final AnyTextView seventhLabel, final AnyTextView eighthLabel, final AnyTextView ninthLabel, final AnyTextView tenthLabel, final TextView secondTextView, final AnyTextView eleventhLabel, final AnyEditTextView fourthInput, final AnyEditTextView fifthInput, final TextView thirdTextView, final AnyTextView twelfthLabel, final AnyTextView thirteenthLabel) {
        // ViewDataBinding must be initialised before the fields are set; its three values are the
        // binding component, the root view and the number of observable local fields.
        super(o, view, n);
        this.button = button;
        this.firstInput = firstInput;
        this.firstLabel = firstLabel;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.imageView = imageView;
        this.constraintLayout = constraintLayout;
        this.linearLayout = linearLayout;
        this.firstTextView = firstTextView;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
        this.ninthLabel = ninthLabel;
        this.sixthLabel = sixthLabel;
        this.tenthLabel = tenthLabel;
        this.secondTextView = secondTextView;
        this.eleventhLabel = eleventhLabel;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.thirdTextView = thirdTextView;
        this.twelfthLabel = twelfthLabel;
        this.thirteenthLabel = thirteenthLabel;
    }
}
