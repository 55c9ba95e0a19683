/*
 * Abstract base for a message card binding: the constructor hands the component, root and field
 * count to ViewDataBinding and stores an action button, two icons and four text views in public
 * final fields.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class MessageCardBinding extends ViewDataBinding {
    /**
     * titleText is the fourth parameter but the last field; fields are assigned by name, so only
     * the parameter order matters to callers.
     */
    protected MessageCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           AnyButton actionButton, ImageView closeIcon, ImageView errorIcon, TextView titleText,
                           AnyTextView messageText, AnyTextView detailText, TextView buttonText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.closeIcon = closeIcon;
        this.errorIcon = errorIcon;
        this.titleText = titleText;
        this.messageText = messageText;
        this.detailText = detailText;
        this.buttonText = buttonText;
    }
    public final AnyButton actionButton;
    public final ImageView closeIcon;
    public final ImageView errorIcon;
    public final AnyTextView messageText;
    public final AnyTextView detailText;
    public final TextView buttonText;
    public final TextView titleText;
}
