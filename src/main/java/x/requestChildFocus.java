/*
 * Abstract data-binding base that keeps public final references to nineteen views of one layout:
 * labels, two chips, a button, four rows, a switch and text views. The constructor hands the
 * binding component, root and local field count to ViewDataBinding, then stores each view once.
 * Callers read the fields directly instead of looking views up.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.textview.MaterialTextView;

public abstract class requestChildFocus extends ViewDataBinding {
    public final TextView primaryLabel;
    public final TextView secondaryLabel;
    public final AnyChip firstChip;
    public final TextView valueLabel;
    public final AnyChip secondChip;
    public final AnyButton submitButton;
    public final TextView tertiaryLabel;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final LinearLayout rowOne;
    public final LinearLayout rowTwo;
    public final LinearLayout rowThree;
    public final LinearLayout rowFour;
    public final AnySwitch toggleSwitch;
    public final TextView infoLabel;
    public final MaterialTextView materialLabel;
    public final TextView amountLabel;
    public final AnyTextView descriptionText;
    public final TextView statusLabel;

    /**
     * Each view argument is stored as given with no null check, so a view the caller could not
     * supply stays null in its field; subclasses pass all nineteen in this order.
     */
    protected requestChildFocus(Object bindingComponent, View root, int localFieldCount
            , TextView primaryLabel
            , TextView secondaryLabel
            , AnyChip firstChip
            , TextView valueLabel
            , AnyChip secondChip
            , AnyButton submitButton
            , TextView tertiaryLabel
            , TextView labelOne
            , TextView labelTwo
            , LinearLayout rowOne
            , LinearLayout rowTwo
            , LinearLayout rowThree
            , LinearLayout rowFour
            , AnySwitch toggleSwitch
            , TextView infoLabel
            , MaterialTextView materialLabel
            , TextView amountLabel
            , AnyTextView descriptionText
            , TextView statusLabel
    ) {
        // Java requires the superclass constructor to run before any field assignment; the final
        // fields can only be set here, so the view references never change afterwards.
        super(bindingComponent, root, localFieldCount);
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.firstChip = firstChip;
        this.valueLabel = valueLabel;
        this.secondChip = secondChip;
        this.submitButton = submitButton;
        this.tertiaryLabel = tertiaryLabel;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.toggleSwitch = toggleSwitch;
        this.infoLabel = infoLabel;
        this.materialLabel = materialLabel;
        this.amountLabel = amountLabel;
        this.descriptionText = descriptionText;
        this.statusLabel = statusLabel;
    }
}
