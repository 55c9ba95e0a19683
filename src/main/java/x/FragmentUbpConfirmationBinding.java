package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds the views of one layout as public final fields, each assigned once in the constructor from
 * the views a subclass passes in.
 */
public abstract class FragmentUbpConfirmationBinding extends ViewDataBinding {
    public final AnyButton button1;
    public final AnyButton button2;
    public final AnyButton button3;
    public final AnyChip chip1;
    public final AnyChip chip2;
    public final AnyChip chip3;
    public final ConstraintLayout constraintLayout1;
    public final ConstraintLayout constraintLayout2;
    public final ConstraintLayout constraintLayout3;
    public final ConstraintLayout constraintLayout4;
    public final Group group1;
    public final Group group2;
    public final Group group3;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final LinearLayout linearLayout1;
    public final AnySwitch switch1;
    public final AnyTextView textView1;
    public final AnyTextView textView16;
    public final AnyTextView textView2;
    public final AnyTextView textView3;
    public final AnyTextView textView4;
    public final AnyTextView textView5;
    public final AnyTextView textView6;
    public final AnyTextView textView7;
    public final AnyTextView textView8;
    public final AnyTextView textView9;
    public final AnyTextView textView10;
    public final AnyTextView textView11;
    /**
     * textView12 to textView15 are plain TextView, unlike the AnyTextView fields, so they cannot
     * take an AnyTextView-only argument.
     */
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView14;
    public final TextView textView15;
    public final View view1;

    /**
     * Subclasses pass views by position, and the parameter order differs from the field order
     * (textView16 comes right after chip3, button3 comes last). Many parameters share a type, so
     * reordering them still compiles but assigns views to the wrong fields.
     */
    protected FragmentUbpConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyTextView textView1, AnyButton button1, AnyButton button2, AnyChip chip1, AnyChip chip2, AnyChip chip3, AnyTextView textView16, View view1, Group group1, Group group2, Group group3, ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2, ImageView imageView1, ImageView imageView2, ImageView imageView3, AnyTextView textView2, AnyTextView textView3, AnyTextView textView4, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, LinearLayout linearLayout1, AnySwitch switch1, AnyTextView textView5, AnyTextView textView6, AnyTextView textView7, AnyTextView textView8, AnyTextView textView9, AnyTextView textView10, AnyTextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, AnyButton button3) {
        // _localFieldCount is passed to the superclass unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.chip1 = chip1;
        this.chip2 = chip2;
        this.chip3 = chip3;
        this.constraintLayout1 = constraintLayout1;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.group1 = group1;
        this.group2 = group2;
        this.group3 = group3;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.linearLayout1 = linearLayout1;
        this.switch1 = switch1;
        this.textView1 = textView1;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.view1 = view1;
    }
}
