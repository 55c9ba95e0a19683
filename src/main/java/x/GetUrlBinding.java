/*
 * Holds typed references to the views of one data-binding layout: a submit button, an icon, two
 * linear containers, a label, an input field and a description. The constructor stores each passed
 * view in a public final field, so the references are fixed once the binding is built.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class GetUrlBinding extends ViewDataBinding {

    public final AnyButton submitButton;

    public final ImageView iconView;

    public final AnyLinearLayout typeContainer;

    public final AnyLinearLayout methodContainer;

    public final TextView labelText;

    public final AnyEditTextView inputField;

    public final AnyTextView descriptionText;

    /**
     * Passes obj, view and i unchanged to ViewDataBinding; the remaining arguments map to fields
     * by position, and the two AnyLinearLayout arguments share a type, so swapping them would
     * compile but bind the wrong containers.
     */
    protected GetUrlBinding(Object obj, View view, int i, AnyButton anyButton, ImageView imageView, AnyLinearLayout linearLayout, AnyLinearLayout linearLayout2, TextView textView, AnyEditTextView anyEditTextView, AnyTextView anyTextView) {
        super(obj, view, i);
        this.submitButton = anyButton;
        this.iconView = imageView;
        this.typeContainer = linearLayout;
        this.methodContainer = linearLayout2;
        this.labelText = textView;
        this.inputField = anyEditTextView;
        this.descriptionText = anyTextView;
    }

}
