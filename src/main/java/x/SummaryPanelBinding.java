/*
 * Defines an abstract data-binding class that holds typed references to the labels, layouts,
 * icons, button and checkbox of one summary layout. A generated subclass locates the views and
 * passes them to the protected constructor, which forwards the binding component, root and
 * observed-field count to ViewDataBinding before storing each view in a public final field. No
 * binding logic or state lives here beyond these references.
 */
package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * An abstract {@link ViewDataBinding} subclass for convenience in dealing with views.
 */
public abstract class SummaryPanelBinding extends ViewDataBinding {

    // views
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    /**
     * The fields are listed in the order of the constructor parameters, which is the order a
     * subclass must pass the views in.
     */
    public final android.widget.TextView titleLabel;
    public final android.widget.TextView subtitleLabel;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    /**
     * The summary and header layouts are ConstraintLayout instances, while the body, footer,
     * button and extra layouts are LinearLayout instances.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout summaryLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    public final android.widget.LinearLayout bodyLayout;
    public final android.widget.LinearLayout footerLayout;
    public final android.widget.LinearLayout buttonLayout;
    public final android.widget.LinearLayout extraLayout;
    public final android.widget.ImageView iconView;
    public final android.widget.ImageView iconView2;
    public final android.widget.ImageView iconView3;
    public final android.widget.ImageView iconView4;
    public final android.widget.ImageView iconView5;
    public final TextView valueLabel;
    /**
     * The valueText fields use AnyTextView while the valueLabel fields are plain TextView
     * instances, so code reading them must use each field's own type.
     */
    public final AnyTextView valueText1;
    public final AnyTextView valueText2;
    public final TextView valueLabel2;
    public final android.widget.CheckBox checkBox;

    /**
     * The arguments are matched by position only, and several share a type, so swapping two
     * TextView or ImageView arguments compiles but binds the wrong view. Null arguments are stored
     * without any check.
     */
    protected SummaryPanelBinding(Object _bindingComponent, View _root, int localFieldCount
        , com.base.bankalfalah.v3.controls.AnyButton actionButton
        , TextView titleLabel
        , TextView subtitleLabel
        , TextView label1
        , TextView label2
        , TextView label3
        , androidx.constraintlayout.widget.ConstraintLayout summaryLayout
        , androidx.constraintlayout.widget.ConstraintLayout headerLayout
        , LinearLayout bodyLayout
        , LinearLayout footerLayout
        , LinearLayout buttonLayout
        , LinearLayout extraLayout
        , ImageView iconView
        , ImageView iconView2
        , ImageView iconView3
        , ImageView iconView4
        , ImageView iconView5
        , TextView valueLabel
        , AnyTextView valueText1
        , AnyTextView valueText2
        , TextView valueLabel2
        , CheckBox checkBox
        ) {
        // The ViewDataBinding super constructor has to run before any field is assigned.
        super(_bindingComponent, _root, localFieldCount);
        // Every field is final, so each is set exactly once here, and adding a view needs a new
        // field and a matching parameter.
        this.actionButton = actionButton;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.summaryLayout = summaryLayout;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.buttonLayout = buttonLayout;
        this.extraLayout = extraLayout;
        this.iconView = iconView;
        this.iconView2 = iconView2;
        this.iconView3 = iconView3;
        this.iconView4 = iconView4;
        this.iconView5 = iconView5;
        this.valueLabel = valueLabel;
        this.valueText1 = valueText1;
        this.valueText2 = valueText2;
        this.valueLabel2 = valueLabel2;
        this.checkBox = checkBox;
    }

}
