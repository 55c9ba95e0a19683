/*
 * Holds 24 views of a bound layout as public final fields, each filled once by the constructor
 * from arguments in a fixed order. ActivityBindingImpl2 supplies them from the slots its id map
 * assigns, so the field a view lands in is set by its slot, not by its id. For example, slot 2,
 * from R.id.editText2, lands in editText2, while slot 7, from R.id.labelTwo, lands in textView1.
 * The component, root and observed-field count go to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ViewBinding3 extends ViewDataBinding {

    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyButton button1;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    /**
     * ActivityBindingImpl2 fills this from slot 23, which its map gives to R.id.editText1.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyEditTextView editText1;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyEditTextView editText2;
    /**
     * layout1 to layout5 are ConstraintLayouts; ActivityBindingImpl2 passes slots 3, 14, 17, 11
     * and 20 to them, in that order.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout1;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final RelativeLayout relativeLayout1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout5;
    /**
     * textView4 and textView9 are typed AnyTextView rather than TextView, so a plain TextView
     * cannot be passed for them.
     */
    @NonNull
    public final AnyTextView textView4;
    /**
     * imageView2 to imageView5 come from slots 15, 18, 21 and 12 in ActivityBindingImpl2.
     */
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final AnyTextView textView9;


    /**
     * Several parameters share a type, such as the seven TextView ones, so the compiler accepts
     * them in any order and the caller's position alone decides the field.
     */
    protected ViewBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView1
        , com.base.bankalfalah.v3.controls.AnyButton button1
        , TextView textView1
        , TextView textView2
        , TextView textView3
        , com.base.bankalfalah.v3.controls.AnyEditTextView editText1
        , com.base.bankalfalah.v3.controls.AnyEditTextView editText2
        , androidx.constraintlayout.widget.ConstraintLayout layout1
        , LinearLayout linearLayout1
        , RelativeLayout relativeLayout1
        , androidx.constraintlayout.widget.ConstraintLayout layout2
        , androidx.constraintlayout.widget.ConstraintLayout layout3
        , androidx.constraintlayout.widget.ConstraintLayout layout4
        , androidx.constraintlayout.widget.ConstraintLayout layout5
        , AnyTextView textView4
        , ImageView imageView2
        , ImageView imageView3
        , ImageView imageView4
        , ImageView imageView5
        , TextView textView5
        , TextView textView6
        , TextView textView7
        , TextView textView8
        , AnyTextView textView9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView1 = imageView1;
        this.button1 = button1;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.layout1 = layout1;
        this.linearLayout1 = linearLayout1;
        this.relativeLayout1 = relativeLayout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.textView4 = textView4;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }

}
