/*
 * Holds final references to the views of one layout (a button, check box, edit text, radio button,
 * a LinearLayout container and ten TextViews) so a concrete binding subclass can expose them.
 * Everything is set once in the protected constructor, which first hands the binding component,
 * root view and local field count to ViewDataBinding and then stores each view. Nothing here reads
 * or changes the views afterward.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyCheckBox;

public abstract class TopicOperationBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final AnyCheckBox checkBox;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView editText;
    public final TextView firstTextView;
    public final LinearLayout container;
    public final RadioButton radioButton;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;
    public final TextView fifthTextView;
    public final TextView sixthTextView;
    public final TextView seventhTextView;
    public final TextView eighthTextView;
    public final TextView ninthTextView;
    public final TextView tenthTextView;

    /**
     * The ten TextView parameters share one type, so passing them in another order still compiles
     * but binds each field to the wrong view. Callers must keep this exact sequence, in which
     * container sits between firstTextView and radioButton.
     */
    protected TopicOperationBinding(Object bindingComponent, View view, int localFieldCount, com.base.bankalfalah.v3.controls.AnyButton button, AnyCheckBox checkBox, com.base.bankalfalah.v3.controls.AnyEditTextView editText, TextView firstTextView, LinearLayout container, RadioButton radioButton, TextView secondTextView, TextView thirdTextView, TextView fourthTextView, TextView fifthTextView, TextView sixthTextView, TextView seventhTextView, TextView eighthTextView, TextView ninthTextView, TextView tenthTextView) {
        super(bindingComponent, view, localFieldCount);
        this.button = button;
        this.checkBox = checkBox;
        this.editText = editText;
        this.firstTextView = firstTextView;
        this.container = container;
        this.radioButton = radioButton;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.seventhTextView = seventhTextView;
        this.eighthTextView = eighthTextView;
        this.ninthTextView = ninthTextView;
        this.tenthTextView = tenthTextView;
    }
}
