package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Base for AddLiabilityBottomsheetBindingImpl. It holds that binding's 17 views as public final fields, fixed at
 * construction. The number in each field name is the view's slot in the subclass's bindings array,
 * for example button17 is bindings[17].
 */
public abstract class AddLiabilityBottomsheetBinding extends ViewDataBinding {
    public final AnyButton button17;

    public final AnyEditTextView editText4;

    public final AnyEditTextView editText12;

    public final AnyEditTextView editText9;

    public final AnyTextView textView3;

    public final ImageView imageView2;

    public final AnyTextView textView11;

    public final AnyTextView textView8;

    public final AnyTextView textView6;

    public final AnyTextView textView16;

    public final AnyTextView textView13;

    public final AnyTextView textView10;

    public final AnyEditTextView editText7;

    public final AnyEditTextView editText15;

    public final TextView textView1;

    public final AnyTextView textView5;

    public final AnyTextView textView14;

    /**
     * Parameter order is the contract with the subclass constructor. Swapping two parameters of
     * the same type still compiles but binds the wrong views.
     */
    protected AddLiabilityBottomsheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton button17, AnyEditTextView editText4, AnyEditTextView editText12, AnyEditTextView editText9, AnyTextView textView3, ImageView imageView2, AnyTextView textView11, AnyTextView textView8, AnyTextView textView6, AnyTextView textView16, AnyTextView textView13, AnyTextView textView10, AnyEditTextView editText7, AnyEditTextView editText15, TextView textView1, AnyTextView textView5, AnyTextView textView14) {
        // localFieldCount is passed straight to ViewDataBinding; the subclass shown passes 0.
        super(bindingComponent, root, localFieldCount);
        this.button17 = button17;
        this.editText4 = editText4;
        this.editText12 = editText12;
        this.editText9 = editText9;
        this.textView3 = textView3;
        this.imageView2 = imageView2;
        this.textView11 = textView11;
        this.textView8 = textView8;
        this.textView6 = textView6;
        this.textView16 = textView16;
        this.textView13 = textView13;
        this.textView10 = textView10;
        this.editText7 = editText7;
        this.editText15 = editText15;
        this.textView1 = textView1;
        this.textView5 = textView5;
        this.textView14 = textView14;
    }
}
