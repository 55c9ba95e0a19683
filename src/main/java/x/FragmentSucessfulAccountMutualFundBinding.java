package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Shared binding for a form with a title, message, logo and submit and cancel buttons. The fields
 * are fixed at construction.
 */
public abstract class FragmentSucessfulAccountMutualFundBinding extends ViewDataBinding {
    public final AnyButton cancelButton;
    public final ImageView logoImage;
    public final TextView messageText;
    public final AnyButton submitButton;
    public final TextView titleText;

    /**
     * The parameter order differs from the field order. Subclasses must pass views in this order.
     */
    protected FragmentSucessfulAccountMutualFundBinding(Object obj, View view, int i, AnyButton submitButton, AnyButton cancelButton, ImageView logoImage, TextView titleText, TextView messageText) {
        super(obj, view, i);
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.logoImage = logoImage;
        this.titleText = titleText;
        this.messageText = messageText;
    }
}
