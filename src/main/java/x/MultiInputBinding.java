package x;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract binding that exposes the form's views; the implementing class passes them in
 * constructor order.
 */
public abstract class MultiInputBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView editText1;
    public final AnyTextView textView1;
    public final EditText editText;
    public final AnyTextView textView2;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView editText2;
    public final AnyTextView textView3;
    public final AnyTextView textView4;

    /**
     * editText1 and editText2 share a type, as do the four AnyTextViews, so a swapped argument
     * compiles and silently binds the wrong view.
     */
    protected MultiInputBinding(Object bindingComponent, View root, int localFieldCount,
                             com.base.bankalfalah.v3.controls.AnyButton button,
                             com.base.bankalfalah.v3.controls.AnyEditTextView editText1, AnyTextView textView1,
                             EditText editText, AnyTextView textView2,
                             com.base.bankalfalah.v3.controls.AnyEditTextView editText2,
                             AnyTextView textView3, AnyTextView textView4) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.editText1 = editText1;
        this.textView1 = textView1;
        this.editText = editText;
        this.textView2 = textView2;
        this.editText2 = editText2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
}
