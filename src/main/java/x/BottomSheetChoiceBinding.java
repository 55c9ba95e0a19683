package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout bottom_sheet_choice, with the views that ChoiceBottomSheet reads.
 */
public abstract class BottomSheetChoiceBinding extends ViewDataBinding {
    public final LinearLayout contentContainer;
    public final AnyButton optionOneButton;
    public final AnyButton optionThreeButton;
    public final AnyButton optionTwoButton;

    protected BottomSheetChoiceBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout contentContainer, AnyButton optionOneButton, AnyButton optionThreeButton, AnyButton optionTwoButton) {
        super(bindingComponent, root, localFieldCount);
        this.contentContainer = contentContainer;
        this.optionOneButton = optionOneButton;
        this.optionThreeButton = optionThreeButton;
        this.optionTwoButton = optionTwoButton;
    }
}
