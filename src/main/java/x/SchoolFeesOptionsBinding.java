/*
 * Abstract data-binding base for one layout that exposes 37 child views as public final fields:
 * buttons, chips, switches, dividers, groups, images and many text views. The subclass's
 * constructor resolves the views from the inflated hierarchy and passes them here positionally;
 * this class only stores them and forwards the binding component, root and observed-field count to
 * ViewDataBinding. Field names often differ from the resource IDs they are bound from, so the
 * subclass's index table, not the name, tells which view a field holds.
 */
package x;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Callers should declare and receive this abstract type; the concrete subclass decides how each
 * field is found.
 */
public abstract class SchoolFeesOptionsBinding extends ViewDataBinding {
    /**
     * The subclass fills this from slot 37, the slot keyed by the submitButton ID.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.LocalizedButton localizedButton;
    /**
     * Filled from slot 36 (chipPrimary ID), while chipSecondary comes from slot 35; the two are
     * adjacent in the argument list, so their order matters.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyChip chipPrimary;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyChip chipSecondary;
    /**
     * Filled from slot 6, whose key is an ID from a library's R class rather than the app's own;
     * dividerBottom comes from slot 16.
     */
    @NonNull
    public final android.view.View dividerTop;
    @NonNull
    public final android.view.View dividerBottom;
    /**
     * A ConstraintLayout Group applies its visibility and elevation to every view it references,
     * so changing these fields affects other views in the layout too.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group groupFirst;
    @NonNull
    public final androidx.constraintlayout.widget.Group groupSecond;
    /**
     * Filled from slot 18, keyed by a literal numeric ID rather than an R.id name.
     */
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.LinearLayout linearLayoutFirst;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyImageView imageViewFirst;
    /**
     * imageViewThird, two fields below, is filled from the slot keyed by the secondIcon ID, not an
     * ID named after the field.
     */
    @NonNull
    public final android.widget.ImageView imageViewSecond;
    @NonNull
    public final android.widget.ImageView imageViewThird;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyImageView imageViewFourth;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    /**
     * Filled from the slot keyed by tvLabel; localizedTextView2 likewise comes from
     * localizedLabel. Field names here are not the resource names.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.LocalizedTextView localizedTextView1;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView anyTextView1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutFirst;
    @NonNull
    public final android.widget.LinearLayout linearLayoutSecond;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutSecond;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutThird;
    /**
     * Filled from slot 33, keyed by the localizedSwitch ID.
     */
    @NonNull
    public final com.base.bankalfalah.v3.controls.LocalizedSwitch localizedSwitch;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView anyTextView2;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView anyTextView3;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView anyTextView4;
    @NonNull
    public final com.base.bankalfalah.v3.controls.LocalizedTextView localizedTextView2;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView anyTextView5;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView anyTextView6;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView anyTextView7;
    @NonNull
    public final com.base.bankalfalah.v3.controls.LocalizedTextView localizedTextView3;
    @NonNull
    public final com.base.bankalfalah.v3.controls.LocalizedTextView localizedTextView4;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView anyTextView8;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView anyTextView9;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView anyTextView10;
    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView anyTextView11;
    @NonNull
    public final android.widget.LinearLayout linearLayoutThird;

    /**
     * Parameters are positional and match the field order exactly. Many share a type (eleven
     * AnyTextView, four LocalizedTextView), so swapping two of them still compiles and silently
     * binds the wrong views; keep this list, the assignments below and the subclass's argument
     * list in step.
     */
    protected SchoolFeesOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.bankalfalah.v3.controls.LocalizedButton localizedButton
        , com.base.bankalfalah.v3.controls.AnyChip chipPrimary
        , com.base.bankalfalah.v3.controls.AnyChip chipSecondary
        , android.view.View dividerTop
        , android.view.View dividerBottom
        , androidx.constraintlayout.widget.Group groupFirst
        , androidx.constraintlayout.widget.Group groupSecond
        , android.widget.RelativeLayout relativeLayout
        , android.widget.LinearLayout linearLayoutFirst
        , com.base.bankalfalah.v3.controls.AnyImageView imageViewFirst
        , android.widget.ImageView imageViewSecond
        , android.widget.ImageView imageViewThird
        , com.base.bankalfalah.v3.controls.AnyImageView imageViewFourth
        , androidx.cardview.widget.CardView cardView
        , com.base.bankalfalah.v3.controls.LocalizedTextView localizedTextView1
        , com.base.bankalfalah.v3.controls.AnyTextView anyTextView1
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutFirst
        , android.widget.LinearLayout linearLayoutSecond
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutSecond
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutThird
        , com.base.bankalfalah.v3.controls.LocalizedSwitch localizedSwitch
        , com.base.bankalfalah.v3.controls.AnyTextView anyTextView2
        , com.base.bankalfalah.v3.controls.AnyTextView anyTextView3
        , com.base.bankalfalah.v3.controls.AnyTextView anyTextView4
        , com.base.bankalfalah.v3.controls.LocalizedTextView localizedTextView2
        , com.base.bankalfalah.v3.controls.AnyTextView anyTextView5
        , com.base.bankalfalah.v3.controls.AnyTextView anyTextView6
        , android.widget.TextView textView1
        , com.base.bankalfalah.v3.controls.AnyTextView anyTextView7
        , com.base.bankalfalah.v3.controls.LocalizedTextView localizedTextView3
        , com.base.bankalfalah.v3.controls.LocalizedTextView localizedTextView4
        , android.widget.TextView textView2
        , com.base.bankalfalah.v3.controls.AnyTextView anyTextView8
        , com.base.bankalfalah.v3.controls.AnyTextView anyTextView9
        , com.base.bankalfalah.v3.controls.AnyTextView anyTextView10
        , com.base.bankalfalah.v3.controls.AnyTextView anyTextView11
        , android.widget.LinearLayout linearLayoutThird
    ) {
        // _localFieldCount is the number of observable local fields ViewDataBinding tracks for
        // change callbacks; the only subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.localizedButton = localizedButton;
        this.chipPrimary = chipPrimary;
        this.chipSecondary = chipSecondary;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.groupFirst = groupFirst;
        this.groupSecond = groupSecond;
        this.relativeLayout = relativeLayout;
        this.linearLayoutFirst = linearLayoutFirst;
        this.imageViewFirst = imageViewFirst;
        this.imageViewSecond = imageViewSecond;
        this.imageViewThird = imageViewThird;
        this.imageViewFourth = imageViewFourth;
        this.cardView = cardView;
        this.localizedTextView1 = localizedTextView1;
        this.anyTextView1 = anyTextView1;
        this.constraintLayoutFirst = constraintLayoutFirst;
        this.linearLayoutSecond = linearLayoutSecond;
        this.constraintLayoutSecond = constraintLayoutSecond;
        this.constraintLayoutThird = constraintLayoutThird;
        this.localizedSwitch = localizedSwitch;
        this.anyTextView2 = anyTextView2;
        this.anyTextView3 = anyTextView3;
        this.anyTextView4 = anyTextView4;
        this.localizedTextView2 = localizedTextView2;
        this.anyTextView5 = anyTextView5;
        this.anyTextView6 = anyTextView6;
        this.textView1 = textView1;
        this.anyTextView7 = anyTextView7;
        this.localizedTextView3 = localizedTextView3;
        this.localizedTextView4 = localizedTextView4;
        this.textView2 = textView2;
        this.anyTextView8 = anyTextView8;
        this.anyTextView9 = anyTextView9;
        this.anyTextView10 = anyTextView10;
        this.anyTextView11 = anyTextView11;
        this.linearLayoutThird = linearLayoutThird;
    }

}
