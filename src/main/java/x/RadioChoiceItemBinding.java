package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds the views of the layout inflated in inflate. Each field is set once in the constructor.
 */
public abstract class RadioChoiceItemBinding extends ViewDataBinding {
    public final AnyButton continueButton;
    public final AnyTextView messageText;
    public final LinearLayout container;
    public final RadioGroup radioGroup;
    public final AnyRadioButton firstRadio;
    public final AnyRadioButton secondRadio;
    public final TextView statusText;

    protected RadioChoiceItemBinding(Object obj, View view, int i, AnyButton anyButton, AnyTextView anyTextView, LinearLayout linearLayout, RadioGroup radioGroup2, AnyRadioButton anyRadioButton, AnyRadioButton anyRadioButton2, TextView textView) {
        super(obj, view, i);
        this.continueButton = anyButton;
        this.messageText = anyTextView;
        this.container = linearLayout;
        this.radioGroup = radioGroup2;
        this.firstRadio = anyRadioButton;
        this.secondRadio = anyRadioButton2;
        this.statusText = textView;
    }

    /**
     * z says whether the inflated root is attached to viewGroup. Uses the default binding
     * component.
     */
    public static RadioChoiceItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, BindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioChoiceItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast needs this layout to produce an RadioChoiceItemBinding. Any other binding type throws
        // ClassCastException.
        return (RadioChoiceItemBinding) ViewDataBinding.inflateInternal(layoutInflater, (int) R.layout.item_internal, viewGroup, z, obj);
    }
}
