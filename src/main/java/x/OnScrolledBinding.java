package x;

import android.view.View;
import android.widget.LinearLayout;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that ChipFormBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class OnScrolledBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton chooseDateErrorTextView;
    public final AnyChip requestCameraPermissionTextView;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView buttonAdd;
    public final com.base.bankalfalah.v3.controls.AnyImageView confirmBottomLayout;
    public final LinearLayout onBoardThreeEndView;
    public final AnyTextView faqItem;
    public final AnyTextView logOutTimerMaterialDivider;
    public final AnyTextView radioButtonAlert;
    public final AnyTextView popularServiceMainView;
    public final com.base.bankalfalah.v3.controls.AnyButton shouldRequestFlagImageView;

    protected OnScrolledBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton chooseDateErrorTextView,
            AnyChip requestCameraPermissionTextView,
            com.base.bankalfalah.v3.controls.AnyEditTextView buttonAdd,
            com.base.bankalfalah.v3.controls.AnyImageView confirmBottomLayout,
            LinearLayout onBoardThreeEndView,
            AnyTextView faqItem,
            AnyTextView logOutTimerMaterialDivider,
            AnyTextView radioButtonAlert,
            AnyTextView popularServiceMainView,
            com.base.bankalfalah.v3.controls.AnyButton shouldRequestFlagImageView) {
        super(bindingComponent, root, localFieldCount);
        this.chooseDateErrorTextView = chooseDateErrorTextView;
        this.requestCameraPermissionTextView = requestCameraPermissionTextView;
        this.buttonAdd = buttonAdd;
        this.confirmBottomLayout = confirmBottomLayout;
        this.onBoardThreeEndView = onBoardThreeEndView;
        this.faqItem = faqItem;
        this.logOutTimerMaterialDivider = logOutTimerMaterialDivider;
        this.radioButtonAlert = radioButtonAlert;
        this.popularServiceMainView = popularServiceMainView;
        this.shouldRequestFlagImageView = shouldRequestFlagImageView;
    }
}
