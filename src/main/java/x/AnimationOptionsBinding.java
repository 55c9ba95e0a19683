/*
 * Abstract data-binding holder that exposes twenty-six views of one layout as public final fields:
 * two AnyButton controls, six check boxes, six image views, six linear layouts and six text views.
 * The constructor passes the binding component, root view and observed-field count to
 * ViewDataBinding, then stores each view argument in the field of the same name.
 * AnimationOptionsBindingImpl supplies those views from the array built by mapBindings. The
 * parameter order here must therefore match the cast order in its super call.
 */
package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class AnimationOptionsBinding extends ViewDataBinding {
    /**
     * Like every view field here, this is assigned once in the constructor and never reassigned,
     * and callers read it directly to reach the inflated view.
     */
    public final AnyButton button1;
    public final CheckBox checkBox1;
    public final CheckBox checkBox2;
    public final CheckBox checkBox3;
    public final CheckBox checkBox4;
    public final CheckBox checkBox5;
    public final CheckBox checkBox6;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final AnyButton button2;
    public final ImageView imageView6;
    public final LinearLayout layout1;
    public final LinearLayout layout2;
    public final LinearLayout layout3;
    public final LinearLayout layout4;
    public final LinearLayout layout5;
    public final LinearLayout layout6;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;

    /**
     * Arguments are positional. Swapping two of the same type, such as two CheckBox arguments,
     * still compiles but wires each field to the other view, so any change must be mirrored in the
     * subclass's super call.
     */
    protected AnimationOptionsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton button1, CheckBox checkBox1, CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4, CheckBox checkBox5, CheckBox checkBox6, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, AnyButton button2, ImageView imageView6, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3, LinearLayout layout4, LinearLayout layout5, LinearLayout layout6, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        super(bindingComponent, root, localFieldCount);
        this.button1 = button1;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.checkBox4 = checkBox4;
        this.checkBox5 = checkBox5;
        this.checkBox6 = checkBox6;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.button2 = button2;
        this.imageView6 = imageView6;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.layout6 = layout6;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }
}
