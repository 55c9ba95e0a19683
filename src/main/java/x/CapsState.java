package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_030c, with the views that TaxIdUnavailableReasonFragment reads.
 */
public abstract class CapsState extends ViewDataBinding {
    public final AnyTextView ISSM_WelcomeComponent;
    public final View ISSM_WelcomeComponent1;
    public final AnyCheckBox ISSM_WelcomeComponentViewHolder;
    public final AnyImageView getAlfaIconImage;
    public final View hideViews;
    public final AnyCheckBox showViews;
    public final AnyCheckBox thirdReasonOption;

    protected CapsState(Object bindingComponent, View root, int localFieldCount, AnyTextView ISSM_WelcomeComponent, View ISSM_WelcomeComponent1, AnyCheckBox ISSM_WelcomeComponentViewHolder, AnyImageView getAlfaIconImage, View hideViews, AnyCheckBox showViews, AnyCheckBox thirdReasonOption) {
        super(bindingComponent, root, localFieldCount);
        this.ISSM_WelcomeComponent = ISSM_WelcomeComponent;
        this.ISSM_WelcomeComponent1 = ISSM_WelcomeComponent1;
        this.ISSM_WelcomeComponentViewHolder = ISSM_WelcomeComponentViewHolder;
        this.getAlfaIconImage = getAlfaIconImage;
        this.hideViews = hideViews;
        this.showViews = showViews;
        this.thirdReasonOption = thirdReasonOption;
    }
}
