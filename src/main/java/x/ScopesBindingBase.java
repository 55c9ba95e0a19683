package x;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding that holds final references to its layout's views. A subclass must pass them in
 * the constructor's parameter order.
 */
public abstract class ScopesBindingBase extends ViewDataBinding {

    public final LinearLayout container;
    public final ImageView icon;
    public final Button button;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;


    protected ScopesBindingBase(Object bindingComponent, View root, int localFieldCount
            , LinearLayout container
            , ImageView icon
            , Button button
            , TextView firstText
            , TextView secondText
            , TextView thirdText
            , TextView fourthText
            , TextView fifthText
    ) {
        // localFieldCount goes to ViewDataBinding unchanged. Each view field is assigned once here
        // and is never reassigned.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.icon = icon;
        this.button = button;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

}
