/*
 * Binding that holds final references to a button, two labels, an edit field, a radio group with
 * two radio buttons and two plain text views, each set once by the constructor.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class PoiDetailsBinding extends ViewDataBinding {
    public final AnyButton button;
    public final AnyTextView firstTextView;
    public final AnyTextView secondTextView;
    public final EditText editText;
    public final RadioButton firstRadioButton;
    public final RadioButton secondRadioButton;
    public final RadioGroup radioGroup;
    public final TextView poiLabel;
    public final TextView textView;

    /**
     * Arguments bind in field order: the first TextView goes to poiLabel and the second to
     * textView. Passing those two swapped still compiles but mislabels the views.
     */
    protected PoiDetailsBinding(Object obj, View view, int i, AnyButton anyButton, AnyTextView anyTextView, AnyTextView anyTextView2, EditText editText, RadioButton radioButton, RadioButton radioButton2, RadioGroup radioGroup, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.button = anyButton;
        this.firstTextView = anyTextView;
        this.secondTextView = anyTextView2;
        this.editText = editText;
        this.firstRadioButton = radioButton;
        this.secondRadioButton = radioButton2;
        this.radioGroup = radioGroup;
        this.poiLabel = textView;
        this.textView = textView2;
    }
}
