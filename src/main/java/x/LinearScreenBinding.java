package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds direct references to the views of one screen so callers skip repeated lookups. A concrete
 * subclass maps the layout and passes each view in.
 */
public abstract class LinearScreenBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once, in the constructor.
     */
    public final LinearLayout linearLayout1;

    public final AnyTextView textView1;

    public final AnyTextView textView2;

    public final AnyButton button1;

    public final AnyButton button2;

    public final LinearLayout linearLayout2;

    public final LinearLayout linearLayout3;

    public final AnyTextView textView3;

    public final AnyEditTextView editText1;

    public final AnyTextView textView4;

    public final AnyEditTextView editText2;

    public final AnyEditTextView editText3;

    public final AnyEditTextView editText4;

    public final AnyEditTextView editText5;

    public final AnyEditTextView editText6;

    public final AnyEditTextView editText7;

    public final AnyImageView imageView1;

    public final RelativeLayout relativeLayout1;

    public final AnyRadioButton radioButton1;

    public final AnyRadioButton radioButton2;

    public final RadioGroup radioGroup1;

    public final AnyRadioButton radioButton3;

    public final AnyRadioButton radioButton4;

    public final RadioGroup radioGroup2;

    public final AnyRadioButton radioButton5;

    public final AnyRadioButton radioButton6;

    public final RadioGroup radioGroup3;

    public final AnyRadioButton radioButton7;

    public final AnyRadioButton radioButton8;

    public final AnyTextView textView5;

    public final AnyTextView textView6;

    public final AnyTextView textView7;

    public final AnyEditTextView editText8;

    public final AnyTextView textView8;

    public final AnyTextView textView9;

    public final AnyTextView textView10;

    public final AnyTextView textView11;

    public final AnyTextView textView12;

    public final AnyTextView textView13;

    public final AnyTextView textView14;

    public final AnyTextView textView15;

    public final AnyTextView textView16;

    public final AnyTextView textView17;

    /**
     * Each parameter is assigned to the field of the same name. A subclass must pass views in
     * exactly this order: many neighbouring parameters share a type, so a swapped pair still
     * compiles and only binds the wrong view.
     */
    protected LinearScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            LinearLayout linearLayout1, AnyTextView textView1, AnyTextView textView2,
                            AnyButton button1, AnyButton button2, LinearLayout linearLayout2, LinearLayout linearLayout3,
                            AnyTextView textView3, AnyEditTextView editText1, AnyTextView textView4,
                            AnyEditTextView editText2, AnyEditTextView editText3, AnyEditTextView editText4,
                            AnyEditTextView editText5, AnyEditTextView editText6, AnyEditTextView editText7,
                            AnyImageView imageView1, RelativeLayout relativeLayout1, AnyRadioButton radioButton1,
                            AnyRadioButton radioButton2, RadioGroup radioGroup1, AnyRadioButton radioButton3,
                            AnyRadioButton radioButton4, RadioGroup radioGroup2, AnyRadioButton radioButton5,
                            AnyRadioButton radioButton6, RadioGroup radioGroup3, AnyRadioButton radioButton7,
                            AnyRadioButton radioButton8, AnyTextView textView5, AnyTextView textView6,
                            AnyTextView textView7, AnyEditTextView editText8, AnyTextView textView8,
                            AnyTextView textView9, AnyTextView textView10, AnyTextView textView11,
                            AnyTextView textView12, AnyTextView textView13, AnyTextView textView14,
                            AnyTextView textView15, AnyTextView textView16, AnyTextView textView17) {
        // The superclass receives the binding component, the root view and the local field count
        // before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout1 = linearLayout1;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.button1 = button1;
        this.button2 = button2;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.textView3 = textView3;
        this.editText1 = editText1;
        this.textView4 = textView4;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.imageView1 = imageView1;
        this.relativeLayout1 = relativeLayout1;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioGroup1 = radioGroup1;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.radioGroup2 = radioGroup2;
        this.radioButton5 = radioButton5;
        this.radioButton6 = radioButton6;
        this.radioGroup3 = radioGroup3;
        this.radioButton7 = radioButton7;
        this.radioButton8 = radioButton8;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.editText8 = editText8;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
    }

}
