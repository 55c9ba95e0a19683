package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class PrimarySettingsItemBinding extends ViewDataBinding {

    public final AnyButton primaryButton;
    public final AnyButton secondaryButton;
    public final AnyTextView titleText;
    public final LinearLayout container;
    public final AnyTextView subtitleText;
    public final AnyTextView detailText;
    public final AnyTextView footerText;

    /**
     * The mapping is positional: btnPositive fills primaryButton, btnNegative fills
     * secondaryButton and root fills container. The three subtitle views fill subtitleText,
     * detailText and footerText in that order. Swapping same-typed arguments compiles but binds
     * the wrong view.
     */
    protected PrimarySettingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AnyButton btnPositive, AnyButton btnNegative, AnyTextView txtTitle,
            LinearLayout root, AnyTextView txtCodeStatusSubtitle, AnyTextView txtFundsFlowSubtitle,
            AnyTextView txtFundsProcessSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = btnPositive;
        this.secondaryButton = btnNegative;
        this.titleText = txtTitle;
        this.container = root;
        this.subtitleText = txtCodeStatusSubtitle;
        this.detailText = txtFundsFlowSubtitle;
        this.footerText = txtFundsProcessSubtitle;
    }

}
