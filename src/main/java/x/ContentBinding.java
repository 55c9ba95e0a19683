/*
 * Abstract data-binding holder for a layout with a button, three edit texts, an image, three
 * linear layouts, a switch, a label and three text views. The protected constructor passes the
 * binding component, root view and observable-field count to ViewDataBinding, then stores each
 * supplied view in its public final field.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ContentBinding extends ViewDataBinding {
    public final AnyButton button;
    public final EditText firstEditText;
    public final EditText secondEditText;
    public final ImageView imageView;
    public final LinearLayout secondLayout;
    public final EditText thirdEditText;
    public final LinearLayout thirdLayout;
    public final AnySwitch switchView;
    public final AnyTextView label;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final LinearLayout firstLayout;

    /**
     * firstLayout is declared last among the fields but is the fifth view argument, between
     * imageView and secondLayout. The three LinearLayout parameters share a type, so mixing up
     * their order would compile and bind the wrong container.
     */
    protected ContentBinding(final Object o, final View view, final int n, final AnyButton button, final EditText firstEditText, final EditText secondEditText, final ImageView imageView, final LinearLayout firstLayout, final LinearLayout secondLayout, final EditText thirdEditText, final LinearLayout thirdLayout, final AnySwitch switchView, final AnyTextView label, final TextView firstTextView, final TextView secondTextView, final TextView thirdTextView) {
        super(o, view, n);
        this.button = button;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.imageView = imageView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdEditText = thirdEditText;
        this.thirdLayout = thirdLayout;
        this.switchView = switchView;
        this.label = label;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }
}
