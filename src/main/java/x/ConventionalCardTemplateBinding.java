package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout conventional_cards_select_card_template_fragment, with the views that ConventionalCardTemplateFragment reads.
 */
public abstract class ConventionalCardTemplateBinding extends ViewDataBinding {
    public final LinearLayout cardLayout;

    protected ConventionalCardTemplateBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout cardLayout) {
        super(bindingComponent, root, localFieldCount);
        this.cardLayout = cardLayout;
    }
}
