/*
 * Holds fixed references to the views of one layout on top of a data binding base class: a leading
 * text view, one button, five linear layouts and twenty more text views. A subclass passes the
 * already-found views into the protected constructor. That constructor hands the binding
 * component, root view and local field count to ViewDataBinding and then stores each view in a
 * public final field. Callers read those fields directly, and nothing here changes them after
 * construction.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class DetailBinding extends ViewDataBinding {

    /**
     * Public and final so callers can reach each view without a lookup; each is set exactly once,
     * in the constructor.
     */
    public final AnyTextView textView1;
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final LinearLayout layout1;
    public final LinearLayout layout2;
    public final LinearLayout layout3;
    public final LinearLayout layout4;
    public final LinearLayout layout5;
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
    public final AnyTextView textView12;
    public final AnyTextView textView13;
    public final AnyTextView textView14;
    public final AnyTextView textView15;
    public final AnyTextView textView16;
    public final AnyTextView textView17;
    public final AnyTextView textView18;
    public final AnyTextView textView19;
    public final AnyTextView textView20;
    public final AnyTextView textView21;


    /**
     * Arguments are positional, so their order must match the fields: textView1, button, layout1
     * to layout5, then textView2 to textView21. Swapping two AnyTextView arguments still compiles
     * and silently stores the wrong views, so only type mismatches are caught.
     */
    protected DetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AnyTextView textView1, com.base.bankalfalah.v3.controls.AnyButton button
            , LinearLayout layout1, LinearLayout layout2, LinearLayout layout3
            , LinearLayout layout4, LinearLayout layout5
            , AnyTextView textView2, AnyTextView textView3, AnyTextView textView4
            , AnyTextView textView5, AnyTextView textView6, AnyTextView textView7
            , AnyTextView textView8, AnyTextView textView9, AnyTextView textView10
            , AnyTextView textView11, AnyTextView textView12, AnyTextView textView13
            , AnyTextView textView14, AnyTextView textView15, AnyTextView textView16
            , AnyTextView textView17, AnyTextView textView18, AnyTextView textView19
            , AnyTextView textView20, AnyTextView textView21
    ) {
        // Java requires this call first; the three leading arguments go to ViewDataBinding
        // unchanged and none of them is stored here.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView1 = textView1;
        this.button = button;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.textView2 = textView2;
        this.textView3 = textView3;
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
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
    }
}
