/*
 * Base binding for a form with a submit button, a logo, a switch, three texts, an input field and
 * a divider inside a constraint layout and a linear layout. The constructor passes the root and
 * the local field count to ViewDataBinding and stores each view in a final public field.
 * Subclasses supply the views in the order of the constructor's parameters.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ToggleFormBinding extends ViewDataBinding {

    public final Button submitButton;

    public final com.base.bankalfalah.v3.controls.AnyImageView logoImage;

    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

    public final LinearLayout contentLayout;

    public final AnySwitch toggleSwitch;

    protected ToggleFormBinding(Object _bindingComponent, View _root, int _localFieldCount, Button submitButton, com.base.bankalfalah.v3.controls.AnyImageView logoImage, androidx.constraintlayout.widget.ConstraintLayout mainLayout, LinearLayout contentLayout, AnySwitch toggleSwitch, AnyTextView titleText, AnyTextView subtitleText, AnyTextView descriptionText, com.base.bankalfalah.v3.controls.AnyEditTextView inputField, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.logoImage = logoImage;
        this.mainLayout = mainLayout;
        this.contentLayout = contentLayout;
        this.toggleSwitch = toggleSwitch;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.inputField = inputField;
        this.dividerView = dividerView;
    }

    /**
     * Declared after the constructor; Java still requires every final field to be assigned exactly
     * once in the constructor, and it is.
     */
    public final AnyTextView titleText;
    public final AnyTextView subtitleText;
    public final AnyTextView descriptionText;

    public final com.base.bankalfalah.v3.controls.AnyEditTextView inputField;

    public final View dividerView;
}
