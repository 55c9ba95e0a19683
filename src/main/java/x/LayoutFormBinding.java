package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Base for a generated binding. It only holds the layout's views; subclasses look them up and pass
 * them in here.
 */
public abstract class LayoutFormBinding extends ViewDataBinding {

    /**
     * Every field is final and set once in the constructor. None is reassigned afterwards.
     */
    public final ImageView arrowImage;

    public final AnyTextView amountText;

    public final ImageView backImage;

    public final ConstraintLayout cardLayout;

    public final ImageView closeImage;

    public final RelativeLayout contentLayout;

    public final AnyTextView descriptionText;

    public final ConstraintLayout detailsLayout;

    public final TextView firstText;

    public final ConstraintLayout footerLayout;

    public final ConstraintLayout headerLayout;

    public final ImageView iconImage;

    public final TextView labelText;

    public final ImageView logoImage;

    public final AnyButton submitButton;

    public final TextView subtitleText;

    public final TextView thirdText;

    public final TextView titleText;

    public final AnyTextView statusText;

    public final TextView secondText;

    /**
     * Arguments are positional and many share a type, so reordering them still compiles but wires
     * fields to the wrong views. i is the local field count handed to ViewDataBinding.
     */
    protected LayoutFormBinding(Object bindingComponent, View view, int i, ImageView backImage, AnyButton submitButton, TextView titleText, TextView subtitleText, TextView labelText, AnyTextView amountText, AnyTextView descriptionText, ConstraintLayout headerLayout, ImageView logoImage, RelativeLayout contentLayout, ConstraintLayout cardLayout, ConstraintLayout footerLayout, ConstraintLayout detailsLayout, ImageView arrowImage, ImageView iconImage, ImageView closeImage, TextView firstText, TextView secondText, AnyTextView statusText, TextView thirdText) {
        super(bindingComponent, view, i);
        this.backImage = backImage;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.amountText = amountText;
        this.descriptionText = descriptionText;
        this.headerLayout = headerLayout;
        this.logoImage = logoImage;
        this.contentLayout = contentLayout;
        this.cardLayout = cardLayout;
        this.footerLayout = footerLayout;
        this.detailsLayout = detailsLayout;
        this.arrowImage = arrowImage;
        this.iconImage = iconImage;
        this.closeImage = closeImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.statusText = statusText;
        this.thirdText = thirdText;
    }
}
