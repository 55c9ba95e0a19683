/*
 * Data-binding base holding nine views of a layout (two LocalizedButtons, a chip, an
 * AnyEditTextView, an icon, a RelativeLayout and three text views) as public final fields set once
 * from the generated subclass's constructor call.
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

public abstract class HmsFallbackBinding extends ViewDataBinding {
    public final LocalizedButton openButton;
    public final AnyChip chip;
    public final AnyEditTextView repeatInput;
    public final AnyImageView fallbackIcon;
    public final RelativeLayout apkLayout;
    public final AnyTextView availableText;
    public final LocalizedTextView fallbackText;
    public final LocalizedTextView statusText;
    public final LocalizedButton cancelButton;


    /**
     * openButton and cancelButton share LocalizedButton, as do fallbackText and statusText, so the
     * subclass must pass them in exactly this order or the fields swap without any compile error.
     */
    protected HmsFallbackBinding(Object bindingContext, View root, int stateSize, LocalizedButton openButton,
            AnyChip chip, AnyEditTextView repeatInput,
            AnyImageView fallbackIcon,
            RelativeLayout apkLayout,
            AnyTextView availableText,
            LocalizedTextView fallbackText,
            LocalizedTextView statusText,
            LocalizedButton cancelButton) {
        // ViewDataBinding receives stateSize as its count of tracked observable fields.
        super(bindingContext, root, stateSize);
        this.openButton = openButton;
        this.chip = chip;
        this.repeatInput = repeatInput;
        this.fallbackIcon = fallbackIcon;
        this.apkLayout = apkLayout;
        this.availableText = availableText;
        this.fallbackText = fallbackText;
        this.statusText = statusText;
        this.cancelButton = cancelButton;
    }
}
