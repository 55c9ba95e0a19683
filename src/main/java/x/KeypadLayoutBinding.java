package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.textview.MaterialTextView;

public abstract class KeypadLayoutBinding extends ViewDataBinding {

    public final AnyButton actionButton;

    public final LinearLayout rootLayout;

    public final LinearLayout firstRowLayout;

    public final LinearLayout secondRowLayout;

    public final MaterialTextView headerTextView;

    public final AnyTextView labelTextView;

    public final TextView firstTextView;

    public final TextView secondTextView;

    public final TextView thirdTextView;

    public final TextView fourthTextView;

    public final TextView fifthTextView;

    public final TextView sixthTextView;

    public final TextView seventhTextView;

    public final TextView eighthTextView;

    /**
     * Parameter order is not field order. anyTextView sits between the third and fourth TextView
     * and fills labelTextView, while the eight TextViews fill first to eighth in sequence.
     * Subclasses must pass views in exactly this order, or views end up in the wrong fields.
     */
    protected KeypadLayoutBinding(Object obj, View view, int i, AnyButton anyButton, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, MaterialTextView materialTextView, TextView textView, TextView textView2, TextView textView3, AnyTextView anyTextView, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8) {
        super(obj, view, i);
        this.actionButton = anyButton;
        this.rootLayout = linearLayout;
        this.firstRowLayout = linearLayout2;
        this.secondRowLayout = linearLayout3;
        this.headerTextView = materialTextView;
        this.firstTextView = textView;
        this.secondTextView = textView2;
        this.thirdTextView = textView3;
        this.labelTextView = anyTextView;
        this.fourthTextView = textView4;
        this.fifthTextView = textView5;
        this.sixthTextView = textView6;
        this.seventhTextView = textView7;
        this.eighthTextView = textView8;
    }
}
