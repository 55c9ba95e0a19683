/*
 * Holds typed references to the views of a details form: an action button, three text inputs, an
 * icon, several grouping layouts, a switch and four text views. A subclass locates these views and
 * passes them to the protected constructor. The constructor first hands the binding component,
 * root view and local field count to ViewDataBinding, then stores each view once in a public final
 * field for callers to read.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The class is abstract, so the concrete binding class supplies the views; the fields are final
 * and cannot change after construction.
 */
public abstract class DetailsFormBindingBase extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final EditText firstInput;
    public final EditText secondInput;
    public final ImageView iconImage;
    public final LinearLayout detailsLayout;
    public final LinearLayout extraLayout;
    public final LinearLayout optionLayout;
    public final EditText thirdInput;
    public final LinearLayout headerLayout;
    public final AnySwitch toggleSwitch;
    public final AnyTextView messageText;
    public final TextView titleText;
    public final TextView labelText;
    public final TextView valueText;

    /**
     * The parameters are assigned to the fields of the same name in the order they are given, so
     * adding a view means adding both a field and a parameter here.
     */
    protected DetailsFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.bankalfalah.v3.controls.AnyButton actionButton
        , EditText firstInput
        , EditText secondInput
        , ImageView iconImage
        , LinearLayout detailsLayout
        , LinearLayout extraLayout
        , LinearLayout optionLayout
        , EditText thirdInput
        , LinearLayout headerLayout
        , AnySwitch toggleSwitch
        , AnyTextView messageText
        , TextView titleText
        , TextView labelText
        , TextView valueText
    ) {
        // The super call has to come first, so the base binding is initialised with its root
        // before any view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.iconImage = iconImage;
        this.detailsLayout = detailsLayout;
        this.extraLayout = extraLayout;
        this.optionLayout = optionLayout;
        this.thirdInput = thirdInput;
        this.headerLayout = headerLayout;
        this.toggleSwitch = toggleSwitch;
        this.messageText = messageText;
        this.titleText = titleText;
        this.labelText = labelText;
        this.valueText = valueText;
    }

}
