package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_id_pay_success, with the views that IdPaySuccessFragment reads.
 */
public abstract class IdPaySuccessBinding extends ViewDataBinding {
    public final AnyTextView amountText;
    public final AnyButton closeButton;
    public final AnyTextView footerText;
    public final AnyTextView headerText;
    public final AnyImageView logoImage;
    public final AnyTextView referenceText;
    public final AnyTextView subtitleText;
    public final AnyTextView titleText;
    public final AnyTextView totalText;

    protected IdPaySuccessBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView amountText, AnyButton closeButton, AnyTextView footerText, AnyTextView headerText, AnyImageView logoImage, AnyTextView referenceText, AnyTextView subtitleText, AnyTextView titleText, AnyTextView totalText) {
        super(bindingComponent, root, localFieldCount);
        this.amountText = amountText;
        this.closeButton = closeButton;
        this.footerText = footerText;
        this.headerText = headerText;
        this.logoImage = logoImage;
        this.referenceText = referenceText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.totalText = totalText;
    }
}
