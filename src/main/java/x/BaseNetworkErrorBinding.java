package x;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds the views of a bound layout; subclasses supply the binding logic.
 */
public abstract class BaseNetworkErrorBinding extends ViewDataBinding {
    public final Button primaryButton;
    public final Button secondaryButton;
    public final AnyTextView amountText;
    public final ImageView iconImage;
    public final LinearLayout mainLayout;
    public final LinearLayout buttonLayout;

    /**
     * The amount view comes last among the parameters, after the two layouts; subclasses must pass
     * views in exactly this order.
     */
    protected BaseNetworkErrorBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final Button button1, final Button button2, final ImageView imageView, final LinearLayout linearLayout1, final LinearLayout linearLayout2, final AnyTextView edt_amount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = button1;
        this.secondaryButton = button2;
        this.iconImage = imageView;
        this.mainLayout = linearLayout1;
        this.buttonLayout = linearLayout2;
        this.amountText = edt_amount;
    }
}
