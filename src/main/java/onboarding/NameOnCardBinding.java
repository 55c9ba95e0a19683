package onboarding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_0318, with the views that NameOnCardFragment reads.
 */
public abstract class NameOnCardBinding extends ViewDataBinding {
    public final AnyImageView cardImage;
    public final AnyTextView charCounter;
    public final AnyButton continueButton;
    public final AnyEditTextView nameInput;

    protected NameOnCardBinding(Object bindingComponent, View root, int localFieldCount, AnyImageView cardImage, AnyTextView charCounter, AnyButton continueButton, AnyEditTextView nameInput) {
        super(bindingComponent, root, localFieldCount);
        this.cardImage = cardImage;
        this.charCounter = charCounter;
        this.continueButton = continueButton;
        this.nameInput = nameInput;
    }
}
