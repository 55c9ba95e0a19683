package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.PinEntryEditText;

/**
 * Holds the views of one layout. Every field is set once, in the constructor.
 */
public abstract class ViewBindingBase extends ViewDataBinding {
    public final AnyTextView subtitleText;
    public final AnyTextView hintText;
    public final AnyTextView titleText;
    public final PinEntryEditText pinEntry;
    public final AnyTextView footerText;
    public final AnyTextView messageText;

    /**
     * Five parameters share one type, so a swapped argument still compiles and binds the wrong
     * view.
     */
    protected ViewBindingBase(Object component, View view, int localFieldCount, AnyTextView titleText, AnyTextView subtitleText, AnyTextView messageText, AnyTextView hintText, AnyTextView footerText, PinEntryEditText pinEntry) {
        super(component, view, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
        this.hintText = hintText;
        this.footerText = footerText;
        this.pinEntry = pinEntry;
    }
}
