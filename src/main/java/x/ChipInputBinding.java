/*
 * Abstract data-binding base that holds final, typed references to nine views of one layout,
 * supplied by a subclass at construction. Code that drives the screen reads these fields directly.
 * ViewDataBinding handles all binding work, since this class defines no logic of its own.
 */
package x;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedButton;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

public abstract class ChipInputBinding extends ViewDataBinding {
    public final LocalizedButton primaryButton;
    public final AnyChip chip;
    public final AnyEditTextView inputField;
    public final AnyImageView icon;
    public final RelativeLayout container;
    public final AnyTextView message;
    public final LocalizedTextView titleText;
    public final LocalizedTextView subtitleText;
    public final LocalizedButton secondaryButton;
    /**
     * Two LocalizedButton and two LocalizedTextView parameters share a type. Swapping either pair
     * at the call site still compiles but puts each view in the other's field, so argument order
     * is the only guard.
     */
    protected ChipInputBinding(Object _bindingComponent, View _root, int _localFieldCount, LocalizedButton primaryButton, AnyChip chip, AnyEditTextView inputField, AnyImageView icon, RelativeLayout container, AnyTextView message, LocalizedTextView titleText, LocalizedTextView subtitleText, LocalizedButton secondaryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.chip = chip;
        this.inputField = inputField;
        this.icon = icon;
        this.container = container;
        this.message = message;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.secondaryButton = secondaryButton;
    }
}
