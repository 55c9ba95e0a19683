/*
 * Holds typed references to the views of one data-bound layout. The class is abstract and extends
 * ViewDataBinding. A concrete subclass calls the protected constructor once with the root view and
 * every view. Every field is final, so the references never change after that.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class SummaryBinding extends ViewDataBinding {

    @NonNull

    public final AnyButton submitButton;

    /**
     * One of two CardView fields; infoCard is the other.
     */
    @NonNull

    public final CardView cardView;

    /**
     * titleText is an AnyTextView while the other text fields are plain TextView, so only this one
     * exposes AnyTextView's own members without a cast.
     */
    @NonNull

    public final AnyTextView titleText;

    @NonNull

    public final TextView headerText;

    @NonNull

    public final TextView titleLabel;

    @NonNull

    public final TextView nameText;

    @NonNull

    public final TextView subtitleText;

    @NonNull

    public final TextView typeText;

    @NonNull

    public final TextView labelText;

    @NonNull

    public final TextView valueText;

    /**
     * The only ConstraintLayout reference; the root view itself goes to ViewDataBinding rather
     * than into a field here.
     */
    @NonNull

    public final ConstraintLayout rootLayout;

    @NonNull

    public final CardView infoCard;

    @NonNull

    public final TextView footerText;

    @NonNull

    public final TextView noteText;

    @NonNull

    public final TextView secondaryText;

    @NonNull

    public final TextView amountText;

    @NonNull

    public final TextView balanceText;

    @NonNull

    public final TextView feeText;

    @NonNull

    public final TextView dateText;

    @NonNull

    public final TextView statusText;

    @NonNull

    public final TextView iconText;

    @NonNull

    public final TextView extraText;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull

    public final View divider;

    // ==========================================================
    // CONSTRUCTOR
    // ==========================================================
    protected SummaryBinding(

            Object component,

            View root,

            int localFieldCount,

            @NonNull AnyButton submitButton,

            @NonNull CardView cardView,

            @NonNull AnyTextView titleText,

            @NonNull TextView headerText,

            @NonNull TextView titleLabel,

            @NonNull TextView nameText,

            @NonNull TextView subtitleText,

            @NonNull TextView typeText,

            @NonNull TextView labelText,

            @NonNull TextView valueText,

            @NonNull ConstraintLayout rootLayout,

            @NonNull CardView infoCard,

            @NonNull TextView footerText,

            @NonNull TextView noteText,

            @NonNull TextView secondaryText,

            @NonNull TextView amountText,

            @NonNull TextView balanceText,

            @NonNull TextView feeText,

            @NonNull TextView dateText,

            @NonNull TextView statusText,

            @NonNull TextView iconText,

            @NonNull TextView extraText,

            @NonNull View divider)
    {

        // Java requires this call before the field assignments; component, root and
        // localFieldCount go to ViewDataBinding unchanged.
        super(component,root,localFieldCount);

        // Arguments are assigned in declaration order. Many share the TextView type, so a caller
        // that swaps two of them still compiles but fills the wrong field.
        this.submitButton = submitButton;

        this.cardView = cardView;

        this.titleText = titleText;

        this.headerText = headerText;

        this.titleLabel = titleLabel;

        this.nameText = nameText;

        this.subtitleText = subtitleText;

        this.typeText = typeText;

        this.labelText = labelText;

        this.valueText = valueText;

        this.rootLayout = rootLayout;

        this.infoCard = infoCard;

        this.footerText = footerText;

        this.noteText = noteText;

        this.secondaryText = secondaryText;

        this.amountText = amountText;

        this.balanceText = balanceText;

        this.feeText = feeText;

        this.dateText = dateText;

        this.statusText = statusText;

        this.iconText = iconText;

        this.extraText = extraText;

        this.divider = divider;
    }
}
