package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract data binding that holds the input, button, text, row and radio views of one form
 * layout. Each is set once.
 */
public abstract class FieldFormBinding extends ViewDataBinding {

    public final AnyEditTextView inputField;
    public final AnyButton submitButton;
    public final AnyTextView titleText;
    public final TextView endText;
    public final AnyTextView subtitleText;
    public final LinearLayout firstRow;
    public final LinearLayout secondRow;
    public final RadioButton optionRadio;
    public final TextView startText;
    public final AnyTextView labelText;
    public final AnyTextView hintText;
    public final AnyTextView footerText;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then stores each view.
     * Subclasses must pass the views in this parameter order.
     */
    protected FieldFormBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyEditTextView inputField, AnyButton submitButton, AnyTextView titleText, TextView endText, AnyTextView subtitleText, LinearLayout firstRow, LinearLayout secondRow, RadioButton optionRadio, TextView startText, AnyTextView labelText, AnyTextView hintText, AnyTextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputField = inputField;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.endText = endText;
        this.subtitleText = subtitleText;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.optionRadio = optionRadio;
        this.startText = startText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.footerText = footerText;
    }

}
