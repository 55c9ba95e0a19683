/*
 * Abstract data-binding base class that holds public final references to the views of a card
 * detail layout, with no variables or binding logic of its own. A generated subclass maps the
 * inflated layout and passes each view through the single protected constructor, which forwards
 * the binding component, root and local field count to ViewDataBinding and stores the views once.
 * After that, callers reach views only through these fields.
 */
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class CardDetailBinding extends ViewDataBinding {

    @NonNull
    public final AnyLinearLayout headerLayout;
    @NonNull
    public final AnyButton actionButton;
    @NonNull
    public final AnyTextView titleText;
    /**
     * Typed as a plain View, so the subclass may pass any view type in this position.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final FrameLayout leftFrame;
    @NonNull
    public final FrameLayout rightFrame;
    @NonNull
    public final AnyImageView logoImage;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView searchIcon;
    /**
     * The only CardView reference here; it comes from the androidx cardview library, not from the
     * project's Any controls.
     */
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView menuIcon;
    @NonNull
    public final AnyLinearLayout bottomLayout;
    @NonNull
    public final LinearLayout buttonRow;
    @NonNull
    public final AnyTextView labelOne;
    @NonNull
    public final AnyTextView descriptionText;
    /**
     * Typed as ConstraintLayout, so the constraintlayout library must be on the classpath for this
     * class to load.
     */
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final AnyTextView firstText;
    @NonNull
    public final AnyTextView secondText;
    @NonNull
    public final LinearLayout statusLayout;
    @NonNull
    public final AnyTextView thirdText;
    @NonNull
    public final AnyTextView fourthText;
    @NonNull
    public final AnyTextView fifthText;
    @NonNull
    public final AnyTextView sixthText;
    @NonNull
    public final AnyTextView seventhText;
    /**
     * A plain TextView, unlike its neighbours, which are AnyTextView; a caller treating it as
     * AnyTextView needs a checked cast.
     */
    @NonNull
    public final TextView eighthText;
    @NonNull
    public final AnyTextView ninthText;
    @NonNull
    public final AnyTextView tenthText;
    @NonNull
    public final AnyTextView eleventhText;

    /**
     * Parameters are positional, so a subclass must pass each view in exactly this order. Several
     * neighbours share a type, such as the AnyTextView run from firstText to eleventhText, so
     * swapped arguments compile and go unnoticed until the wrong view is changed at runtime.
     */
    protected CardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyLinearLayout headerLayout,
                              AnyButton actionButton, AnyTextView titleText, View divider, FrameLayout leftFrame,
                              FrameLayout rightFrame, AnyImageView logoImage, ImageView closeIcon, ImageView backIcon,
                              ImageView searchIcon, CardView cardView, ImageView menuIcon, AnyLinearLayout bottomLayout,
                              LinearLayout buttonRow, AnyTextView labelOne, AnyTextView descriptionText,
                              ConstraintLayout footerLayout, TextView valueText, ImageView arrowIcon, AnyTextView firstText,
                              AnyTextView secondText, LinearLayout statusLayout, AnyTextView thirdText,
                              AnyTextView fourthText, AnyTextView fifthText, AnyTextView sixthText, AnyTextView seventhText,
                              TextView eighthText, AnyTextView ninthText, AnyTextView tenthText, AnyTextView eleventhText) {
        // Must come first; it passes _localFieldCount, the number of observed fields the subclass
        // tracks, to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.divider = divider;
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
        this.logoImage = logoImage;
        this.closeIcon = closeIcon;
        this.backIcon = backIcon;
        this.searchIcon = searchIcon;
        this.cardView = cardView;
        this.menuIcon = menuIcon;
        this.bottomLayout = bottomLayout;
        this.buttonRow = buttonRow;
        this.labelOne = labelOne;
        this.descriptionText = descriptionText;
        this.footerLayout = footerLayout;
        this.valueText = valueText;
        this.arrowIcon = arrowIcon;
        this.firstText = firstText;
        this.secondText = secondText;
        this.statusLayout = statusLayout;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
    }
}
