/*
 * Holds typed references to the views of one inflated layout, so a generated subclass can hand
 * them over once and callers can reach them without lookups. The subclass collects the views,
 * casts each to its widget type and passes them to the protected constructor. That constructor
 * stores each view in a public final field after the base binding records the root view. Field
 * declaration order differs from parameter order, so only the constructor's parameter list says
 * which argument lands in which field.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ActivityDetailBinding extends ViewDataBinding {
    /**
     * Public final fields are set once in the constructor and can't be reassigned, so a caller
     * holding this binding keeps the same view references for its whole life.
     */
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;

    public final AnyTextView labelOne;
    public final AnyTextView labelTwo;
    public final AnyTextView labelThree;


    public final AnyTextView textOne;
    public final AnyTextView textTwo;
    public final AnyTextView textThree;
    public final AnyTextView textFour;
    public final AnyTextView textFive;
    public final AnyTextView textSix;
    public final AnyTextView textSeven;


    /**
     * These are plain TextView fields, unlike the AnyTextView ones, so code using them gets only
     * the platform TextView API.
     */
    public final TextView valueOne;
    public final TextView valueTwo;
    public final TextView valueThree;
    public final TextView valueFour;

    /**
     * Subclasses must pass the 32 views in exactly this parameter order; swapping two of the same
     * type, such as two AnyTextView labels, compiles but binds each field to the wrong view.
     */
    protected ActivityDetailBinding(Object bindingComponent, View root, int localFieldCount,
        AnyTextView titleText,
        com.base.bankalfalah.v3.controls.AnyButton primaryButton,
        com.base.bankalfalah.v3.controls.AnyButton secondaryButton,
        AnyChip chip,
        AnyTextView subtitleText,
        View dividerView,
        Group firstGroup,
        Group secondGroup,
        ConstraintLayout firstLayout,
        ConstraintLayout secondLayout,
        ImageView firstImage,
        ImageView secondImage,
        ImageView thirdImage,
        AnyTextView labelOne,
        AnyTextView labelTwo,
        AnyTextView labelThree,
        ConstraintLayout contentLayout,
        LinearLayout container,
        RecyclerView recyclerList,
        AnyTextView textOne,
        AnyTextView textTwo,
        AnyTextView textThree,
        AnyTextView textFour,
        AnyTextView textFive,
        AnyTextView textSix,
        AnyTextView textSeven,
        TextView valueOne,
        TextView valueTwo,
        TextView valueThree,
        TextView valueFour,
        com.base.bankalfalah.v3.controls.AnyButton actionButton,
        View footerDivider
    ) {
        // The base constructor must come first in Java; localFieldCount tells the base binding how
        // many observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);

        this.titleText = titleText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.chip = chip;
        this.subtitleText = subtitleText;
        this.dividerView = dividerView;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.contentLayout = contentLayout;
        this.container = container;
        this.recyclerList = recyclerList;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.actionButton = actionButton;
        this.footerDivider = footerDivider;
    }

    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    /**
     * The binding only keeps this reference; it sets no adapter or layout manager on the list.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerList;
    public final View footerDivider;

    public final View dividerView;
    public final com.base.bankalfalah.v3.controls.AnyButton primaryButton;
    public final com.base.bankalfalah.v3.controls.AnyButton secondaryButton;

    public final AnyChip chip;
    /**
     * A Group is a ConstraintLayout helper: setting its visibility applies to every view it
     * references, so one call shows or hides that whole set.
     */
    public final Group firstGroup;
    public final Group secondGroup;
    public final androidx.constraintlayout.widget.ConstraintLayout firstLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout secondLayout;

    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final AnyTextView titleText;
    public final AnyTextView subtitleText;
    public final LinearLayout container;
}
