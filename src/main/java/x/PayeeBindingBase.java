package x;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

/**
 * Abstract base holding 38 view references. The constructor takes them in field declaration order.
 * PayeeBinding passes its slots in exactly this order, so reordering parameters here means
 * reordering its arguments too.
 */
public abstract class PayeeBindingBase extends ViewDataBinding {

    /**
     * The view a field holds is decided by the caller's argument position, not by the field's
     * name. In PayeeBinding, amountInput receives slot 35 and checkBox receives slot 37, with each
     * cast checked only at runtime.
     */
    public final AnyEditTextView amountInput;
    public final AnyCheckBox checkBox;
    public final AnyTextView titleText;
    public final AnyTextView subtitleText;
    public final AnyTextView detailText;
    public final AnyButton actionButton;
    public final RelativeLayout container;
    public final AnyImageView imageView;
    public final LinearLayout escapeLayout;
    public final LinearLayout optionsLayout;
    public final TextView labelText;
    public final TextView valueText;
    public final LinearLayout htmlLayout;
    public final LinearLayout plainLayout;
    public final LinearLayout sectionOne;
    public final LinearLayout sectionTwo;
    public final LinearLayout sectionThree;
    public final AnyChip chipFirst;
    public final AnyChip chipSecond;
    public final RadioButton radioFirst;
    public final RadioButton radioSecond;
    public final ChipGroup chipGroup;
    public final RelativeLayout bottomContainer;
    public final TextView caption;
    public final AnyEditTextView secondInput;
    public final TextView label;
    public final TextView hintText;
    public final AnyTextView errorText;
    public final AnyTextView infoText;
    public final AnyTextView summaryText;
    public final AnyTextView footerText;
    public final AnyTextView noteText;
    public final TextView titleLabel;
    public final TextView statusText;
    public final RelativeLayout headerContainer;
    public final HorizontalScrollView scrollView;
    public final AnyChip chipThird;
    public final AnyChip chipFourth;

    protected PayeeBindingBase(Object component, View root, int fieldCount,
                              AnyEditTextView amountInput, AnyCheckBox checkBox, AnyTextView titleText,
                              AnyTextView subtitleText, AnyTextView detailText, AnyButton actionButton,
                              RelativeLayout container, AnyImageView imageView, LinearLayout escapeLayout,
                              LinearLayout optionsLayout, TextView labelText, TextView valueText,
                              LinearLayout htmlLayout, LinearLayout plainLayout, LinearLayout sectionOne,
                              LinearLayout sectionTwo, LinearLayout sectionThree, AnyChip chipFirst,
                              AnyChip chipSecond, RadioButton radioFirst, RadioButton radioSecond,
                              ChipGroup chipGroup, RelativeLayout bottomContainer, TextView caption,
                              AnyEditTextView secondInput, TextView label, TextView hintText,
                              AnyTextView errorText, AnyTextView infoText, AnyTextView summaryText,
                              AnyTextView footerText, AnyTextView noteText, TextView titleLabel,
                              TextView statusText, RelativeLayout headerContainer,
                              HorizontalScrollView scrollView, AnyChip chipThird, AnyChip chipFourth) {
        // Every field is final and assigned once, here. A null argument stays null for the
        // binding's lifetime.
        super(component, root, fieldCount);
        this.amountInput = amountInput;
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.actionButton = actionButton;
        this.container = container;
        this.imageView = imageView;
        this.escapeLayout = escapeLayout;
        this.optionsLayout = optionsLayout;
        this.labelText = labelText;
        this.valueText = valueText;
        this.htmlLayout = htmlLayout;
        this.plainLayout = plainLayout;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.chipFirst = chipFirst;
        this.chipSecond = chipSecond;
        this.radioFirst = radioFirst;
        this.radioSecond = radioSecond;
        this.chipGroup = chipGroup;
        this.bottomContainer = bottomContainer;
        this.caption = caption;
        this.secondInput = secondInput;
        this.label = label;
        this.hintText = hintText;
        this.errorText = errorText;
        this.infoText = infoText;
        this.summaryText = summaryText;
        this.footerText = footerText;
        this.noteText = noteText;
        this.titleLabel = titleLabel;
        this.statusText = statusText;
        this.headerContainer = headerContainer;
        this.scrollView = scrollView;
        this.chipThird = chipThird;
        this.chipFourth = chipFourth;
    }
}
