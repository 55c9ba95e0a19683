package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

/**
 * Holds the views of one layout as public final fields. Each is assigned once in the constructor
 * and never replaced.
 */
public abstract class FormDetailsBinding extends ViewDataBinding {

    public final AnyButton submitButton;
    public final AnyEditTextView firstEditText;
    public final AnyEditTextView secondEditText;
    public final AnyEditTextView thirdEditText;
    public final ConstraintLayout transactionDetailsLayout;
    public final ConstraintLayout messageLayout;
    public final ConstraintLayout buttonListLayout;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;

    /**
     * Views are matched to fields by argument position after the three base arguments. Several
     * fields share a type, so passing two edit texts, layouts, images or labels in swapped order
     * still compiles but binds the wrong widget.
     */
    protected FormDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             AnyButton submitButton, AnyEditTextView firstEditText, AnyEditTextView secondEditText,
                             AnyEditTextView thirdEditText, ConstraintLayout transactionDetailsLayout,
                             ConstraintLayout messageLayout, ConstraintLayout buttonListLayout,
                             ImageView firstImage, ImageView secondImage, ImageView thirdImage,
                             TextView firstLabel, TextView secondLabel, TextView thirdLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.transactionDetailsLayout = transactionDetailsLayout;
        this.messageLayout = messageLayout;
        this.buttonListLayout = buttonListLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }

}
