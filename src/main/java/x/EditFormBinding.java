/*
 * Holds one AnyButton, three EditText fields and a TextView of a layout as public final fields,
 * assigned once in the constructor for generated subclasses.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class EditFormBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton deviceInfoButton;

    public final EditText firstEdit;

    public final EditText secondEdit;

    public final EditText thirdEdit;

    public final TextView statusText;

    /**
     * Arguments bind by position, not by their names: the button becomes deviceInfoButton, the
     * three EditTexts firstEdit, secondEdit and thirdEdit, and the TextView statusText.
     */
    protected EditFormBinding(Object isInSMSAuthFlowMode, View view, int i, com.base.bankalfalah.v3.controls.AnyButton startWordRecognizerButton, EditText etStartWord, EditText etEndWord, EditText showDetailsButton, TextView actionButton) {
        super(isInSMSAuthFlowMode, view, i);
        this.deviceInfoButton = startWordRecognizerButton;
        this.firstEdit = etStartWord;
        this.secondEdit = etEndWord;
        this.thirdEdit = showDetailsButton;
        this.statusText = actionButton;
    }
}
