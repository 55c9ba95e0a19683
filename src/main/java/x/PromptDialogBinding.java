/*
 * Abstract binding for a prompt dialog layout that exposes its confirm button, icon, message and
 * title as public final fields, set once by the constructor from views that a subclass resolves.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PromptDialogBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton confirmButton;

    public final ImageView icon;

    public final TextView messageText;

    public final TextView titleText;

    /**
     * The arguments arrive as button, icon, message, title, and a subclass must match that order.
     */
    protected PromptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  com.base.bankalfalah.v3.controls.AnyButton confirmButton, ImageView icon, TextView messageText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.icon = icon;
        this.messageText = messageText;
        this.titleText = titleText;
    }
}
