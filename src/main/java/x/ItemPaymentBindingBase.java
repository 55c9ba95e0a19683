package x;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds final, never-null view references for one layout.
 */
public abstract class ItemPaymentBindingBase extends ViewDataBinding {

    @NonNull
    public final AnyButton primaryButton;
    @NonNull
    public final AnyTextView titleText;
    @NonNull
    public final AnyLinearLayout contentLayout;
    @NonNull
    public final AnyTextView subtitleText;
    @NonNull
    public final AnyTextView footerText;

    /**
     * Arguments bind by position. titleText, subtitleText and footerText share a type, so swapping
     * them compiles silently.
     */
    protected ItemPaymentBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                         AnyButton primaryButton, AnyTextView titleText, AnyLinearLayout contentLayout,
                         AnyTextView subtitleText, AnyTextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }
}
