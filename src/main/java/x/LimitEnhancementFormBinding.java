package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_limit_enhancement_form, with the views that LimitEnhancementFragment reads.
 */
public abstract class LimitEnhancementFormBinding extends ViewDataBinding {
    public final AnyTextView accountTitleText;
    public final AnyTextView bankDetailsText;
    public final AnyImageView bankLogoImage;
    public final AnyTextView descriptionText;
    public final AnyButton nextButton;
    public final AnyTextView titleText;

    protected LimitEnhancementFormBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView accountTitleText, AnyTextView bankDetailsText, AnyImageView bankLogoImage, AnyTextView descriptionText, AnyButton nextButton, AnyTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.accountTitleText = accountTitleText;
        this.bankDetailsText = bankDetailsText;
        this.bankLogoImage = bankLogoImage;
        this.descriptionText = descriptionText;
        this.nextButton = nextButton;
        this.titleText = titleText;
    }
}
