/*
 * Abstract holder that exposes fifteen views of one layout as public final fields: one button,
 * three edit views, five layout containers and six text views. A subclass finds the views and
 * passes them to the protected constructor, together with the binding component, root view and
 * local field count. The constructor forwards those three to ViewDataBinding and stores each view
 * unchanged.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class SystemPropertyBindingBase extends ViewDataBinding {

    /**
     * Each field is assigned once in the constructor. In SystemPropertyBinding, button is the view
     * with id R.id.actionButton and editText3 is the one with R.id.editText3.
     */
    public final AnyButton button;

    public final AnyTextView textView1;

    public final AnyEditTextView editText1;

    public final AnyEditTextView editText2;

    public final AnyEditTextView editText3;

    public final AnyTextView textView2;

    public final AnyTextView textView3;

    public final AnyTextView textView4;

    public final LinearLayout layout1;

    public final LinearLayout layout2;

    public final LinearLayout layout3;

    public final LinearLayout layout4;

    public final LinearLayout layout5;

    public final AnyTextView textView5;

    public final AnyTextView textView6;

    protected SystemPropertyBindingBase(Object bindingComponent, View root, int localFieldCount,
                                        AnyButton button,
                                        AnyTextView textView1,
                                        AnyEditTextView editText1,
                                        AnyEditTextView editText2,
                                        AnyEditTextView editText3,
                                        AnyTextView textView2,
                                        AnyTextView textView3,
                                        AnyTextView textView4,
                                        LinearLayout layout1,
                                        LinearLayout layout2,
                                        LinearLayout layout3,
                                        LinearLayout layout4,
                                        LinearLayout layout5,
                                        AnyTextView textView5,
                                        AnyTextView textView6) {
        // This call runs first, as Java requires, so the superclass is initialized before any view
        // field is stored. A count of 0 from the subclass means there are no observed fields.
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.textView1 = textView1;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }
}
