package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract data binding that holds the button, icon, layout, switch and text views of one layout.
 * Each is set once.
 */
public abstract class SwitchSettingBinding extends ViewDataBinding {

    public final AnyButton bdsNavButton;
    public final AnyButton gpsUtcButton;
    public final ImageView bdsAlmIcon;
    public final ImageView bdsRtiIcon;
    public final RelativeLayout galNavLayout;
    public final AnySwitch galRtiSwitch;
    public final TextView galAlmText;
    public final TextView bdsTimText;
    public final TextView gloNavText;
    public final AnyTextView gloRtiText;
    public final TextView galTimText;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then stores each view.
     * Subclasses must pass the views in this parameter order.
     */
    protected SwitchSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton bdsNavButton, AnyButton gpsUtcButton, ImageView bdsAlmIcon, ImageView bdsRtiIcon, RelativeLayout galNavLayout, AnySwitch galRtiSwitch, TextView galAlmText, TextView bdsTimText, TextView gloNavText, AnyTextView gloRtiText, TextView galTimText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bdsNavButton = bdsNavButton;
        this.gpsUtcButton = gpsUtcButton;
        this.bdsAlmIcon = bdsAlmIcon;
        this.bdsRtiIcon = bdsRtiIcon;
        this.galNavLayout = galNavLayout;
        this.galRtiSwitch = galRtiSwitch;
        this.galAlmText = galAlmText;
        this.bdsTimText = bdsTimText;
        this.gloNavText = gloNavText;
        this.gloRtiText = gloRtiText;
        this.galTimText = galTimText;
    }

}
