package x;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds direct references to the views of one item layout so callers use fields instead of looking
 * views up; a subclass supplies the resolved views.
 */
public abstract class ScreenMainBinding extends ViewDataBinding {
    protected ScreenMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AnyImageView iconStart, AnyImageView iconEnd, TextView titleText, Button actionButton,
            CardView cardContainer, AnyTextView labelText, AnyEditTextView amountInput,
            AnyEditTextView secondaryInput, Guideline guideline, TextView detailText,
            AnyTextView subtitleText, TextView valueText, TextView timeText, AnyTextView statusText,
            TextView footerText) {
        // _localFieldCount tells the data binding base class how many observable fields this
        // binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is set once here from the matching argument, so argument order decides which
        // view each field refers to.
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.cardContainer = cardContainer;
        this.labelText = labelText;
        this.amountInput = amountInput;
        this.secondaryInput = secondaryInput;
        this.guideline = guideline;
        this.detailText = detailText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.timeText = timeText;
        this.statusText = statusText;
        this.footerText = footerText;
    }
    /**
     * Public and final: callers read the views directly, and they cannot be reassigned after
     * construction.
     */
    public final AnyImageView iconStart;
    public final AnyImageView iconEnd;
    public final TextView titleText;
    public final Button actionButton;
    public final CardView cardContainer;
    public final AnyTextView labelText;
    public final AnyEditTextView amountInput;
    public final AnyEditTextView secondaryInput;
    public final Guideline guideline;
    public final TextView detailText;
    public final AnyTextView subtitleText;
    public final TextView valueText;
    public final TextView timeText;
    public final AnyTextView statusText;
    public final TextView footerText;

}
