package x;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds direct references to the views of one form layout. Each field is final and assigned once
 * in the constructor, so the references last as long as the binding.
 */
public abstract class CheckDetailsFormBinding extends ViewDataBinding {
    public final Button button;
    public final AnyTextView textView1;
    public final AnyTextView textView2;
    public final AnyTextView textView3;
    public final LinearLayout layout1;
    public final LinearLayout layout2;
    public final LinearLayout layout3;
    public final LinearLayout layout4;
    public final LinearLayout layout5;
    public final AnyCheckBox checkBox;
    public final AnyEditTextView textView4;
    public final AnyTextView textView5;
    public final AnyTextView textView6;
    public final AnyTextView textView7;
    public final AnyEditTextView textView8;
    public final TextView textView9;
    public final TextView textView10;
    public final AnyEditTextView textView11;
    public final TextView textView12;
    public final TextView textView13;

    /**
     * Views are assigned positionally, so callers must pass them in exactly this order. Swapping
     * two arguments of the same type would compile but bind the wrong view. localFieldCount is
     * passed unchanged to ViewDataBinding.
     */
    protected CheckDetailsFormBinding(Object bindingComponent, View root, int localFieldCount, Button button, AnyTextView textView1, AnyTextView textView2, AnyTextView textView3, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3, LinearLayout layout4, LinearLayout layout5, AnyCheckBox checkBox, AnyEditTextView textView4, AnyTextView textView5, AnyTextView textView6, AnyTextView textView7, AnyEditTextView textView8, TextView textView9, TextView textView10, AnyEditTextView textView11, TextView textView12, TextView textView13) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.checkBox = checkBox;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
    }
}
