/*
 * Holds typed references to the views of one inflated layout so callers reach them without looking
 * them up by id. The protected constructor first hands the binding component, root view and local
 * field count to ViewDataBinding, then stores each view in a final field. The static inflate
 * methods create an instance through ViewDataBinding.inflateInternal, and the three-argument form
 * supplies BindingUtil.getDefaultComponent() as the component.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so instances come only from a subclass or from inflate; every field is public and
 * final and is set once in the constructor.
 */
public abstract class ActivityIdentificationBinding extends ViewDataBinding {
    public final TextView firstText;
    public final AnyTextView firstLabel;
    public final AnyTextView secondLabel;
    public final AnyTextView thirdLabel;
    public final AnyTextView fourthLabel;
    public final AnyTextView fifthLabel;


    public final AnyTextView sixthLabel;
    public final AnyTextView seventhLabel;
    public final TextView secondText;
    public final AnyButton button;
    public final AnyEditTextView firstInput;
    public final AnyEditTextView secondInput;
    public final AnyEditTextView thirdInput;
    public final AnyImageView imageView;



    public final TextInputLayout firstInputLayout;
    public final TextInputLayout secondInputLayout;



    public final ImageView icon;

    public final LinearLayout linearLayout;
    public final ProgressBar progressBar;
    public final RelativeLayout relativeLayout;



    public final TextView thirdText;

    /**
     * Several parameters share a type, such as the seven AnyTextView labels and the three
     * AnyEditTextView inputs, so a caller that passes them in the wrong order still compiles but
     * binds the wrong view to a field.
     */
    protected ActivityIdentificationBinding
            (Object bindingComponent, View root, int localFieldCount, TextView firstText
                    , AnyTextView firstLabel, AnyTextView secondLabel
                    , AnyTextView thirdLabel, AnyTextView fourthLabel, AnyTextView fifthLabel
                    , AnyTextView sixthLabel
                    , AnyTextView seventhLabel
                    ,TextView secondText, AnyButton button
                    , AnyEditTextView firstInput, AnyEditTextView secondInput, AnyEditTextView thirdInput, AnyImageView imageView
                    , TextInputLayout firstInputLayout, TextInputLayout secondInputLayout
                    , ImageView icon, LinearLayout linearLayout, ProgressBar progressBar
                    , RelativeLayout relativeLayout, TextView thirdText) {

        // Must run before any field assignment, as Java requires for a superclass constructor.
        super(bindingComponent, root, localFieldCount);

        this.firstText = firstText;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;

        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.secondText = secondText;
        this.button = button;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.imageView = imageView;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;

        this.icon = icon;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.thirdText = thirdText;
    }


    /**
     * Convenience overload that needs no component argument; it delegates to the four-argument
     * form with the default component from BindingUtil.
     */
    public static ActivityIdentificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIdentificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The integer is the layout resource id given to inflateInternal; attachToRoot decides
        // whether the inflated view is added to root, and the result type is inferred from this
        // method's return type.
        return ViewDataBinding.inflateInternal(inflater, 2131624934, root, attachToRoot, component);
    }



}
