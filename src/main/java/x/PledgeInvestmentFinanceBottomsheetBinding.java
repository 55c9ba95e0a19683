package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that checkDeviceIds binds, in the order its constructor hands them on.
 */
public abstract class PledgeInvestmentFinanceBottomsheetBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final ImageView icon;
    public final ImageView imageView0b79;
    public final TextView messageText;
    public final TextView textView;

    protected PledgeInvestmentFinanceBottomsheetBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton actionButton,
            ImageView icon,
            ImageView imageView0b79,
            TextView messageText,
            TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.icon = icon;
        this.imageView0b79 = imageView0b79;
        this.messageText = messageText;
        this.textView = textView;
    }
}
