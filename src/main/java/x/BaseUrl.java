/*
 * Holds the views of a data-bound form layout as public final fields, which callers read directly
 * instead of looking views up. The fields are a button, two EditTexts, an AnyEditTextView, two
 * icons, two AnyLinearLayout sections, a LinearLayout, an AnySwitch, a header TextView and four
 * TextView labels.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnySwitch;

public abstract class BaseUrl extends ViewDataBinding {

    public final Button actionButton;
    public final EditText primaryInput;
    public final EditText secondaryInput;
    public final TextView headerText;
    public final AnyEditTextView anyEditText;
    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;
    public final AnyLinearLayout primarySection;
    public final AnyLinearLayout secondarySection;
    public final LinearLayout container;

    public final AnySwitch toggle;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final TextView fourthLabel;


    /**
     * The first three arguments go to ViewDataBinding, and the remaining fifteen are stored in
     * field order. Several share a type, so the compiler cannot catch a mix-up: swapping
     * thirdLabel and fourthLabel, for example, compiles and silently sets each field to the other
     * view.
     */
    protected BaseUrl(Object obj, View view, int i, Button actionButton, EditText primaryInput, EditText secondaryInput, TextView headerText, AnyEditTextView anyEditText, ImageView primaryIcon, ImageView secondaryIcon, AnyLinearLayout primarySection, AnyLinearLayout secondarySection, LinearLayout container, AnySwitch toggle, TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel) {
        super(obj, view, i);
        this.actionButton = actionButton;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.headerText = headerText;
        this.anyEditText = anyEditText;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.primarySection = primarySection;
        this.secondarySection = secondarySection;
        this.container = container;
        this.toggle = toggle;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }
}
