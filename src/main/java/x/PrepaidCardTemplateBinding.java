package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout prepaid_cards_select_card_template_fragment, with the views that PrepaidCardTemplateFragment reads.
 */
public abstract class PrepaidCardTemplateBinding extends ViewDataBinding {
    public final LinearLayout cardLayout;

    protected PrepaidCardTemplateBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout cardLayout) {
        super(bindingComponent, root, localFieldCount);
        this.cardLayout = cardLayout;
    }
}
