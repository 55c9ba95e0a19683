package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Data binding base class holding the pin entry layout's views.
 */
public abstract class DrawBinding extends ViewDataBinding {

    public final AnyTextView footerText;

    public final AnyTextView linkText;

    public final AnyTextView messageText;

    public final com.base.bankalfalah.v3.controls.PinEntryEditText pinEntryEditText;

    public final AnyTextView subtitleText;

    public final AnyTextView titleText;

    /**
     * Parameter order differs from field order: subtitle and title come before pinEntryEditText.
     * Several arguments share a type, so swapping them compiles silently.
     */
    protected DrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              AnyTextView footerText, AnyTextView linkText, AnyTextView messageText,
                              AnyTextView subtitleText, AnyTextView titleText,
                              com.base.bankalfalah.v3.controls.PinEntryEditText pinEntryEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footerText = footerText;
        this.linkText = linkText;
        this.messageText = messageText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.pinEntryEditText = pinEntryEditText;
    }

}
