package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.PinEntryEditText;

/**
 * Holds the layout's views. Subclasses supply them once, and the fields never change afterwards.
 */
public abstract class AbstractPinEntryBinding extends ViewDataBinding {

    public final AnyTextView amountText;
    public final AnyTextView dateText;
    public final PinEntryEditText pinEntry;
    public final AnyTextView statusText;
    public final AnyTextView subtitleText;
    public final AnyTextView titleText;

    /**
     * Parameter order differs from field order: titleText, subtitleText, amountText, dateText,
     * statusText, then pinEntry. Subclasses must pass the views in this order.
     */
    protected AbstractPinEntryBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView titleText, AnyTextView subtitleText, AnyTextView amountText, AnyTextView dateText, AnyTextView statusText,
                              PinEntryEditText pinEntry) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.pinEntry = pinEntry;
    }
}
