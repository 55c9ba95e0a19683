package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds references to the views of one inflated layout: one button, two images, four relative
 * layouts, four radio buttons, two text views and a linear layout. Each field is final and set
 * once in the constructor.
 */
public abstract class AbstractSummaryFormBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final RelativeLayout firstRelativeLayout;
    public final RelativeLayout secondRelativeLayout;
    public final RelativeLayout thirdRelativeLayout;
    public final RelativeLayout fourthRelativeLayout;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton firstRadioButton;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton secondRadioButton;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton thirdRadioButton;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton fourthRadioButton;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final LinearLayout linearLayout;

    /**
     * Arguments are matched to fields by position. Four RelativeLayout parameters and then four
     * AnyRadioButton parameters follow one another, so a transposed pair compiles and binds the
     * wrong view. Keep callers in exactly this order.
     */
    protected AbstractSummaryFormBinding(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton button, ImageView firstImage, ImageView secondImage, RelativeLayout firstRelativeLayout, RelativeLayout secondRelativeLayout, RelativeLayout thirdRelativeLayout, RelativeLayout fourthRelativeLayout, com.base.bankalfalah.v3.controls.AnyRadioButton firstRadioButton, com.base.bankalfalah.v3.controls.AnyRadioButton secondRadioButton, com.base.bankalfalah.v3.controls.AnyRadioButton thirdRadioButton, com.base.bankalfalah.v3.controls.AnyRadioButton fourthRadioButton, TextView firstTextView, TextView secondTextView, LinearLayout linearLayout) {
        super(obj, view, i);
        this.button = button;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstRelativeLayout = firstRelativeLayout;
        this.secondRelativeLayout = secondRelativeLayout;
        this.thirdRelativeLayout = thirdRelativeLayout;
        this.fourthRelativeLayout = fourthRelativeLayout;
        this.firstRadioButton = firstRadioButton;
        this.secondRadioButton = secondRadioButton;
        this.thirdRadioButton = thirdRadioButton;
        this.fourthRadioButton = fourthRadioButton;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.linearLayout = linearLayout;
    }
}
