package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Base binding for a dialog's views. The fields are public final and set once. Subclasses supply
 * them in parameter order.
 */
public abstract class MainContentBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final ConstraintLayout topContainer;
    public final AnyTextView captionText;
    public final ConstraintLayout footerContainer;
    public final TextView titleText;
    public final TextView messageText;
    public final ImageView iconLeft;
    public final LinearLayout bodyContainer;
    public final ImageView iconRight;

    /**
     * The argument order is action button, title, message, the three containers, the two icons,
     * then the caption. Swapping two same-typed views still compiles.
     */
    protected MainContentBinding(Object o, View root, int localFieldCount,
                            AnyButton actionButton, TextView titleText, TextView messageText,
                            ConstraintLayout topContainer, LinearLayout bodyContainer,
                            ConstraintLayout footerContainer, ImageView iconLeft,
                            ImageView iconRight, AnyTextView captionText) {
        super(o, root, localFieldCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.messageText = messageText;
        this.topContainer = topContainer;
        this.bodyContainer = bodyContainer;
        this.footerContainer = footerContainer;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.captionText = captionText;
    }

}
