package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that ImageTextBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class ImageTextLayoutBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final android.widget.ImageView icon0bc1;
    public final android.widget.LinearLayout id0eb9;
    public final android.widget.TextView messageText;
    public final android.widget.TextView seventhText;
    public final android.widget.TextView textView218a2;

    protected ImageTextLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton actionButton,
            android.widget.ImageView icon0bc1,
            android.widget.LinearLayout id0eb9,
            android.widget.TextView messageText,
            android.widget.TextView seventhText,
            android.widget.TextView textView218a2) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.icon0bc1 = icon0bc1;
        this.id0eb9 = id0eb9;
        this.messageText = messageText;
        this.seventhText = seventhText;
        this.textView218a2 = textView218a2;
    }
}
