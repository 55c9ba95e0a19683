/*
 * Abstract data-binding class that exposes the views of one form layout as public final fields: a
 * submit button, two LinearLayouts, two ConstraintLayouts, a radio group with three AnyRadioButton
 * choices, three images, and a mix of TextView and AnyTextView labels. A subclass finds the views
 * and passes them to the protected constructor. The constructor forwards the binding component,
 * root view and int to ViewDataBinding, then stores each view once. Callers then read these fields
 * instead of looking views up by id.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class AbstractFormBinding extends ViewDataBinding {
    public final Button submitButton;
    public final ImageView logoImage;
    public final LinearLayout headerLayout;
    public final LinearLayout contentLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout topLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    public final RadioGroup radioGroup;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton firstRadio;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton secondRadio;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton thirdRadio;
    public final ImageView arrowImage;
    public final ImageView iconImage;
    public final TextView titleText;
    public final AnyTextView descriptionText;
    public final AnyTextView labelText;
    public final AnyTextView valueText;
    public final TextView subtitleText;
    public final TextView captionText;
    public final AnyTextView footerText;

    /**
     * Arguments are assigned to fields strictly by position: the three radio buttons become
     * firstRadio, secondRadio and thirdRadio, and the four AnyTextView arguments become
     * descriptionText, labelText, valueText and footerText in that order. A subclass that swaps
     * two arguments of the same type still compiles but binds the wrong views.
     */
    protected AbstractFormBinding(Object o, View view, int i, Button button, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, androidx.constraintlayout.widget.ConstraintLayout constraintLayout2, RadioGroup radioGroup, com.base.bankalfalah.v3.controls.AnyRadioButton anyRadioButton, com.base.bankalfalah.v3.controls.AnyRadioButton anyRadioButton2, com.base.bankalfalah.v3.controls.AnyRadioButton anyRadioButton3, ImageView imageView2, ImageView imageView3, TextView textView, AnyTextView anyTextView, AnyTextView anyTextView2, AnyTextView anyTextView3, TextView textView2, TextView textView3, AnyTextView anyTextView4) {
        super(o, view, i);
        this.submitButton = button;
        this.logoImage = imageView;
        this.headerLayout = linearLayout;
        this.contentLayout = linearLayout2;
        this.topLayout = constraintLayout;
        this.bottomLayout = constraintLayout2;
        this.radioGroup = radioGroup;
        this.firstRadio = anyRadioButton;
        this.secondRadio = anyRadioButton2;
        this.thirdRadio = anyRadioButton3;
        this.arrowImage = imageView2;
        this.iconImage = imageView3;
        this.titleText = textView;
        this.descriptionText = anyTextView;
        this.labelText = anyTextView2;
        this.valueText = anyTextView3;
        this.subtitleText = textView2;
        this.captionText = textView3;
        this.footerText = anyTextView4;
    }
}
