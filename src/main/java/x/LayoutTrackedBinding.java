/*
 * Abstract data-binding base holding final references to a button, two image views, a SwitchCompat
 * and two text views, all set once by the protected constructor.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class LayoutTrackedBinding extends ViewDataBinding {
    public final AnyButton versionButton;

    public final ImageView bootClassPathIcon;

    public final ImageView supportedVersionIcon;

    public final SwitchCompat supportedSwitch;

    public final TextView titleText;

    public final TextView subtitleText;

    /**
     * Fields are filled by position despite the parameter names: buttonMoreSettings goes to
     * versionButton, change_icon to bootClassPathIcon, center_menu_icon to supportedVersionIcon,
     * expand_icon to supportedSwitch, redirect_text to titleText and change_icon_circle to
     * subtitleText.
     */
    protected LayoutTrackedBinding(Object bindingComponent, View root, int localFieldCount, AnyButton buttonMoreSettings, ImageView change_icon, ImageView center_menu_icon, SwitchCompat expand_icon, TextView redirect_text, TextView change_icon_circle) {
        super(bindingComponent, root, localFieldCount);
        this.versionButton = buttonMoreSettings;
        this.bootClassPathIcon = change_icon;
        this.supportedVersionIcon = center_menu_icon;
        this.supportedSwitch = expand_icon;
        this.titleText = redirect_text;
        this.subtitleText = change_icon_circle;
    }
}
