package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract base holding every view of the card details layout. A subclass supplies each view
 * through the constructor, and the fields are final, so they never change after construction.
 */
public abstract class CardDetailsBindingBase extends ViewDataBinding {
    public final AnyButton actionButton;
    public final AnyTextView amountText;
    public final AnyTextView balanceText;
    public final CardView cardFooter;
    public final CardView cardHeader;
    public final TextView dateText;
    public final TextView dealTypeText;
    public final TextView detailText;
    public final TextView endText;
    public final AnyTextView feeText;
    public final TextView headerText;
    public final ImageView icon;
    public final AnyTextView labelText;
    public final TextView messageText;
    public final TextView nameText;
    public final AnyTextView noteText;
    public final ProgressBar progressBar;
    public final AnyTextView rateText;
    public final TextView statusText;
    public final AnyTextView subtitleText;
    public final AnyTextView titleText;
    public final AnyTextView totalText;
    public final TextView typeText;
    public final AnyTextView valueText;

    /**
     * Parameters follow layout order, not the alphabetical field order above. Many parameters
     * share a type (AnyTextView or TextView), so a swapped argument still compiles and silently
     * puts the wrong view in a field.
     */
    protected CardDetailsBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CardView cardHeader, ImageView icon, AnyButton actionButton, AnyTextView titleText, AnyTextView subtitleText, AnyTextView valueText, AnyTextView labelText, AnyTextView amountText, CardView cardFooter, TextView headerText, ProgressBar progressBar, TextView statusText, TextView dateText, TextView detailText, TextView messageText, AnyTextView noteText, AnyTextView balanceText, TextView typeText, TextView nameText, AnyTextView rateText, AnyTextView feeText, TextView endText, AnyTextView totalText, TextView dealTypeText) {
        // _localFieldCount goes straight to ViewDataBinding as the number of observable variables
        // the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardHeader = cardHeader;
        this.icon = icon;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.amountText = amountText;
        this.cardFooter = cardFooter;
        this.headerText = headerText;
        this.progressBar = progressBar;
        this.statusText = statusText;
        this.dateText = dateText;
        this.detailText = detailText;
        this.messageText = messageText;
        this.noteText = noteText;
        this.balanceText = balanceText;
        this.typeText = typeText;
        this.nameText = nameText;
        this.rateText = rateText;
        this.feeText = feeText;
        this.endText = endText;
        this.totalText = totalText;
        this.dealTypeText = dealTypeText;
    }
}
