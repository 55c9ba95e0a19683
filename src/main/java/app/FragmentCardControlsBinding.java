package app;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_manage_debit_card, with the views that CardControlsFragment reads.
 */
public abstract class FragmentCardControlsBinding extends ViewDataBinding {
    public final AnyButton blockCardButton;
    public final AnyTextView cardNumberText;
    public final AnyButton detailsButton;
    public final AnyCheckBox domesticAtmSwitch;
    public final AnyCheckBox domesticEcomSwitch;
    public final AnyCheckBox domesticPosSwitch;
    public final AnyCheckBox internationalAtmSwitch;
    public final AnyCheckBox internationalEcomSwitch;
    public final AnyCheckBox internationalPosSwitch;
    public final LinearLayout switchesContainer;

    protected FragmentCardControlsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton blockCardButton, AnyTextView cardNumberText, AnyButton detailsButton, AnyCheckBox domesticAtmSwitch, AnyCheckBox domesticEcomSwitch, AnyCheckBox domesticPosSwitch, AnyCheckBox internationalAtmSwitch, AnyCheckBox internationalEcomSwitch, AnyCheckBox internationalPosSwitch, LinearLayout switchesContainer) {
        super(bindingComponent, root, localFieldCount);
        this.blockCardButton = blockCardButton;
        this.cardNumberText = cardNumberText;
        this.detailsButton = detailsButton;
        this.domesticAtmSwitch = domesticAtmSwitch;
        this.domesticEcomSwitch = domesticEcomSwitch;
        this.domesticPosSwitch = domesticPosSwitch;
        this.internationalAtmSwitch = internationalAtmSwitch;
        this.internationalEcomSwitch = internationalEcomSwitch;
        this.internationalPosSwitch = internationalPosSwitch;
        this.switchesContainer = switchesContainer;
    }
}
