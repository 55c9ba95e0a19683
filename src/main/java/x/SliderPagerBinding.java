/*
 * Exposes 33 views of a bound layout as public final fields, covering text views, buttons,
 * sliders, two RecyclerViews, a pager indicator and nested layouts. The protected constructor
 * hands the binding component, root and observable field count to ViewDataBinding and copies every
 * remaining argument into the field of the same name, so the views are fixed once the binding
 * exists. Reading and writing the views is left to the code that holds the binding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.indicator.ScrollingPagerIndicator;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;

public abstract class SliderPagerBinding extends ViewDataBinding {
    /**
     * Several fields share a type, such as AnyTextView and MaterialButton, so the field name is
     * the only thing telling them apart in code.
     */
    public final AnyTextView firstText;
    public final AnyTextView secondText;
    public final AnyTextView thirdText;
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final MaterialButton button1;
    public final MaterialButton button2;
    public final MaterialButton button3;
    public final MaterialButton button4;
    public final ImageView imageView;
    public final androidx.appcompat.widget.LinearLayoutCompat compatLayout;
    public final LinearLayout layout;
    public final AnyTextView text5;
    public final AnyTextView text6;
    public final AnyTextView text7;
    public final AnyTextView text8;
    public final AnyTextView text9;
    /**
     * Holds whatever ConstraintLayout the caller passes; the root handed to the base constructor
     * is a separate parameter with no check tying the two together.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final LinearLayout layout1;
    public final androidx.appcompat.widget.LinearLayoutCompat compatLayout2;
    public final ScrollingPagerIndicator pagerIndicator;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView2;
    /**
     * Three Material Slider fields, each stored as given, with no listener or range set up in this
     * class.
     */
    public final Slider slider1;
    public final Slider slider2;
    public final Slider slider3;
    public final TextView textView1;
    public final TextView textView2;
    public final AnyTextView noteText;
    public final TextView textView3;
    public final AnyTextView helpText;
    public final LinearLayout layout2;
    public final LinearLayout layout3;
    public final LinearLayout layout4;

    /**
     * All 33 view parameters are positional and many share a type, so a caller must pass them in
     * exactly this order; swapping two AnyTextViews or two Sliders still compiles but binds the
     * wrong widgets.
     */
    protected SliderPagerBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView firstText,
            AnyTextView secondText, AnyTextView thirdText, com.base.bankalfalah.v3.controls.AnyButton actionButton,
            MaterialButton button1, MaterialButton button2, MaterialButton button3, MaterialButton button4,
            ImageView imageView, androidx.appcompat.widget.LinearLayoutCompat compatLayout, LinearLayout layout,
            AnyTextView text5, AnyTextView text6, AnyTextView text7, AnyTextView text8, AnyTextView text9,
            androidx.constraintlayout.widget.ConstraintLayout rootLayout, LinearLayout layout1,
            androidx.appcompat.widget.LinearLayoutCompat compatLayout2, ScrollingPagerIndicator pagerIndicator,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            androidx.recyclerview.widget.RecyclerView recyclerView2, Slider slider1, Slider slider2,
            Slider slider3, TextView textView1, TextView textView2, AnyTextView noteText, TextView textView3,
            AnyTextView helpText, LinearLayout layout2, LinearLayout layout3, LinearLayout layout4) {
        // The base constructor must run first; localFieldCount sets how many observable fields the
        // base binding tracks.
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.actionButton = actionButton;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.imageView = imageView;
        this.compatLayout = compatLayout;
        this.layout = layout;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.rootLayout = rootLayout;
        this.layout1 = layout1;
        this.compatLayout2 = compatLayout2;
        this.pagerIndicator = pagerIndicator;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.slider1 = slider1;
        this.slider2 = slider2;
        this.slider3 = slider3;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.noteText = noteText;
        this.textView3 = textView3;
        this.helpText = helpText;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
    }
}
