/*
 * Keeps direct references to the views of a status card: a cancel button, an error text, a time
 * text and icon, and a timestamp layout with its text. A subclass supplies these through the
 * protected constructor. The constructor forwards the binding component, root view and local field
 * count to ViewDataBinding, then stores each view once in its public final field.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class StatusCardBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton cancelButton;
    public final AnyTextView errorText;
    public final TextView timeText;
    public final ImageView timeIcon;
    public final RelativeLayout timestampLayout;
    public final TextView timestampText;

    protected StatusCardBinding(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton cancelButton, TextView timeText, ImageView timeIcon, RelativeLayout timestampLayout, AnyTextView errorText, TextView timestampText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.timeText = timeText;
        this.timeIcon = timeIcon;
        this.timestampLayout = timestampLayout;
        this.errorText = errorText;
        this.timestampText = timestampText;
    }
}
