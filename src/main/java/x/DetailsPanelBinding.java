/*
 * Declares an abstract data-binding class that only holds typed references to the views of one
 * layout, so a generated subclass can find the views and calling code can reach each one by a
 * public final field. The subclass passes the views it has already located to the protected
 * constructor, which forwards the binding component, root view and observed-field count to
 * ViewDataBinding and then stores each view. No binding logic, variables or state beyond these
 * references live here.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * An abstract {@link ViewDataBinding} subclass for convenience in dealing with views.
 */
public abstract class DetailsPanelBinding extends ViewDataBinding {

    // views
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    /**
     * The icons, containers, layouts and text views below are kept in the same order as the
     * constructor parameters, which is how each argument is matched to its field.
     */
    public final android.widget.ImageView leftIcon;
    public final android.widget.ImageView rightIcon;
    public final android.widget.RelativeLayout container1;
    public final android.widget.RelativeLayout container2;
    public final android.widget.RelativeLayout container3;
    public final android.widget.RelativeLayout container4;
    public final android.widget.RelativeLayout container5;
    public final android.widget.LinearLayout linearLayout1;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    /**
     * AnyTextView fields sit between plain TextView fields, so code reading a text value must use
     * the field's own type and not assume every text element is a TextView.
     */
    public final AnyTextView anyTextView1;
    public final TextView textView4;
    public final android.widget.LinearLayout linearLayout2;
    public final android.widget.LinearLayout linearLayout3;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    public final AnyTextView anyTextView2;
    public final TextView textView10;
    public final TextView textView11;
    public final android.widget.LinearLayout linearLayout4;

    /**
     * Callers must supply every view in parameter order, since the arguments are matched by
     * position and several share a type, so swapping two TextView arguments compiles but binds the
     * wrong view. Null arguments are not checked and are stored as given.
     */
    protected DetailsPanelBinding(Object _bindingComponent, View _root, int localFieldCount
        , com.base.bankalfalah.v3.controls.AnyButton actionButton
        , ImageView leftIcon
        , ImageView rightIcon
        , RelativeLayout container1
        , RelativeLayout container2
        , RelativeLayout container3
        , RelativeLayout container4
        , RelativeLayout container5
        , LinearLayout linearLayout1
        , TextView textView1
        , TextView textView2
        , TextView textView3
        , AnyTextView anyTextView1
        , TextView textView4
        , LinearLayout linearLayout2
        , LinearLayout linearLayout3
        , TextView textView5
        , TextView textView6
        , TextView textView7
        , TextView textView8
        , TextView textView9
        , AnyTextView anyTextView2
        , TextView textView10
        , TextView textView11
        , LinearLayout linearLayout4
        ) {
        // The ViewDataBinding super constructor must run first; localFieldCount is the number of
        // observable fields the subclass tracks.
        super(_bindingComponent, _root, localFieldCount);
        // Because every field is final, each must be assigned exactly once here, so adding a view
        // means adding both a field and a matching parameter.
        this.actionButton = actionButton;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.container1 = container1;
        this.container2 = container2;
        this.container3 = container3;
        this.container4 = container4;
        this.container5 = container5;
        this.linearLayout1 = linearLayout1;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.anyTextView1 = anyTextView1;
        this.textView4 = textView4;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.anyTextView2 = anyTextView2;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.linearLayout4 = linearLayout4;
    }

}
