/*
 * Holds typed references to the views of one data-binding layout: a submit button, a container, an
 * icon and six text views. The constructor passes the binding component, root view and local field
 * count to ViewDataBinding, then stores each view reference in a public final field.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class SectionBinding extends ViewDataBinding {
    public final AnyButton submitButton;
    public final LinearLayout container;
    public final ImageView icon;
    public final AnyTextView titleText;
    public final AnyTextView subtitleText;
    public final AnyTextView detailText;
    public final AnyTextView valueText;
    public final AnyTextView labelText;
    public final AnyTextView footerText;

    /**
     * The arguments after localFieldCount map one-to-one, in order, onto the fields, so reordering
     * them changes which view each field points at.
     */
    protected SectionBinding(Object bindingComponent, View view, int localFieldCount, AnyButton submitButton, LinearLayout container, ImageView icon, AnyTextView titleText, AnyTextView subtitleText, AnyTextView detailText, AnyTextView valueText, AnyTextView labelText, AnyTextView footerText) {
        super(bindingComponent, view, localFieldCount);
        this.submitButton = submitButton;
        this.container = container;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.footerText = footerText;
    }
}
