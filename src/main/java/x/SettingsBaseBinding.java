/*
 * Holds typed references to the views of a settings screen: text views, edit boxes, three layouts,
 * an image, a switch and a button. A subclass finds those views and passes them to the protected
 * constructor. That constructor forwards the binding component, root and field count to
 * ViewDataBinding and stores each view in a public final field, so callers use the fields instead
 * of looking views up.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SettingsBaseBinding extends ViewDataBinding {

    /**
     * All 17 fields are final and assigned exactly once, in the constructor.
     */
    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
    public final android.widget.EditText emailEdit;
    public final android.widget.TextView footerText;
    public final android.widget.EditText hintText;
    public final android.widget.ImageView iconImage;
    public final android.widget.LinearLayout labelOne;
    public final android.widget.LinearLayout labelTwo;
    public final android.widget.LinearLayout labelThree;
    public final com.base.bankalfalah.v3.controls.AnyTextView nameEdit;
    public final android.widget.EditText passwordEdit;
    public final com.base.bankalfalah.v3.controls.AnyTextView rowOne;
    public final com.base.bankalfalah.v3.controls.AnyTextView rowTwo;
    public final android.widget.TextView rowZero;
    public final android.widget.TextView statusText;
    public final com.base.bankalfalah.v3.controls.AnyTextView titleText;
    public final com.base.bankalfalah.v3.controls.AnySwitch switchToggle;
    public final android.widget.TextView errorText;

    /**
     * Several parameters share a type, for example three EditText and four plain TextView, so a
     * subclass that passes views in the wrong position still compiles. Position, not type, decides
     * which field a view lands in.
     */
    protected SettingsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.bankalfalah.v3.controls.AnyButton submitButton
        , com.base.bankalfalah.v3.controls.AnyTextView nameEdit
        , android.widget.EditText emailEdit
        , android.widget.EditText passwordEdit
        , android.widget.EditText hintText
        , android.widget.ImageView iconImage
        , android.widget.LinearLayout labelOne
        , android.widget.LinearLayout labelTwo
        , android.widget.LinearLayout labelThree
        , com.base.bankalfalah.v3.controls.AnySwitch switchToggle
        , com.base.bankalfalah.v3.controls.AnyTextView titleText
        , android.widget.TextView statusText
        , com.base.bankalfalah.v3.controls.AnyTextView rowOne
        , com.base.bankalfalah.v3.controls.AnyTextView rowTwo
        , android.widget.TextView rowZero
        , android.widget.TextView footerText
        , android.widget.TextView errorText) {
        // ViewDataBinding is initialised before any field is assigned, since Java requires the
        // super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.nameEdit = nameEdit;
        this.emailEdit = emailEdit;
        this.passwordEdit = passwordEdit;
        this.hintText = hintText;
        this.iconImage = iconImage;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.switchToggle = switchToggle;
        this.titleText = titleText;
        this.statusText = statusText;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowZero = rowZero;
        this.footerText = footerText;
        this.errorText = errorText;
    }
}
