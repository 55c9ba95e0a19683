/*
 * Abstract binding holder exposing one image view, three linear layouts and five text views as
 * public final fields. Each field is set once by the constructor after ViewDataBinding receives
 * the binding component, root and observed-field count.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class EncodedValueBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final LinearLayout layout1;
    public final LinearLayout layout2;
    public final LinearLayout layout3;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;

    /**
     * Arguments are positional, so a subclass must pass views in exactly this order. Swapping two
     * of the same-typed layouts or text views would still compile but cross-wire the fields.
     */
    protected EncodedValueBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }
}
