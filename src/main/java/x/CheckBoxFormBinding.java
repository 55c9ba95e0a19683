/*
 * Holds typed references to the views of a data-binding layout: a button, a custom checkbox, five
 * custom text views, an image and a label. The protected constructor hands the binding arguments
 * to ViewDataBinding and stores each view in a public final field, so callers reach the views
 * directly through the binding object.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.utils.anytextview.AnyTextView;
import com.base.bankalfalah.v3.controls.AnyCheckBox;

public abstract class CheckBoxFormBinding extends ViewDataBinding {
    public final Button button;
    public final AnyCheckBox checkBox;
    public final AnyTextView firstText;
    public final AnyTextView secondText;
    public final AnyTextView thirdText;
    public final AnyTextView fourthText;
    public final AnyTextView fifthText;
    public final ImageView image;
    public final TextView label;

    /**
     * Views are stored in the order given, so the first text view argument becomes firstText and
     * the fifth becomes fifthText.
     */
    protected CheckBoxFormBinding(Object obj, View view, int i, Button button, AnyCheckBox anyCheckBox, AnyTextView anyTextView, AnyTextView anyTextView2, AnyTextView anyTextView3, AnyTextView anyTextView4, AnyTextView anyTextView5, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.button = button;
        this.checkBox = anyCheckBox;
        this.firstText = anyTextView;
        this.secondText = anyTextView2;
        this.thirdText = anyTextView3;
        this.fourthText = anyTextView4;
        this.fifthText = anyTextView5;
        this.image = imageView;
        this.label = textView;
    }
}
