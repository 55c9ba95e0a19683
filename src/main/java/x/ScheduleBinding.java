/*
 * Abstract binding base that exposes thirteen views as public final fields: eight text views, a
 * button, two LinearLayouts, a RelativeLayout and a Slider, each assigned once from the
 * constructor. Subclasses obtain the views from their layout and pass them in the constructor's
 * order.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;

public abstract class ScheduleBinding extends ViewDataBinding {
    public final TextView actionText;
    public final TextView detailText;
    public final LinearLayout contentLayout;
    public final RelativeLayout bodyLayout;
    public final LinearLayout headerLayout;
    public final TextView hintText;
    public final TextView labelText;
    public final TextView valueText;
    public final TextView titleText;
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    /**
     * Typed as Slider, so callers use the Slider API on it.
     */
    public final Slider statusText;
    public final TextView subtitle;
    public final TextView summary;

    /**
     * Parameter order differs from field order: title, action button, label, value, header layout,
     * detail, body layout, content layout, slider, subtitle, action text, summary, hint. A
     * subclass that swaps two same-typed text views compiles but binds the wrong fields.
     */
    protected ScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText2, com.base.bankalfalah.v3.controls.AnyButton actionButton2, TextView labelText2, TextView valueText2, LinearLayout headerLayout2, TextView detailText2, RelativeLayout bodyLayout2, LinearLayout contentLayout2, Slider statusText2, TextView subtitle2, TextView actionText2, TextView summary2, TextView hintText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText2;
        this.actionButton = actionButton2;
        this.labelText = labelText2;
        this.valueText = valueText2;
        this.headerLayout = headerLayout2;
        this.detailText = detailText2;
        this.bodyLayout = bodyLayout2;
        this.contentLayout = contentLayout2;
        this.statusText = statusText2;
        this.subtitle = subtitle2;
        this.actionText = actionText2;
        this.summary = summary2;
        this.hintText = hintText2;
    }

}
