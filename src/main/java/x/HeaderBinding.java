/*
 * Abstract base binding that holds six view references as public final fields: a subtitle text, a
 * button, an edit field, an image, a container and a title. The constructor passes the component,
 * the root and the local field count up to ViewDataBinding, then assigns each view once. A
 * subclass must therefore supply the views in this parameter order.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class HeaderBinding extends ViewDataBinding {
    public final AnyTextView subtitle;
    public final AnyButton button;
    public final AnyEditTextView input;
    public final ImageView icon;
    public final RelativeLayout container;
    public final TextView title;

    protected HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AnyTextView subtitle
            , AnyButton button
            , AnyEditTextView input
            , ImageView icon
            , RelativeLayout container
            , TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitle = subtitle;
        this.button = button;
        this.input = input;
        this.icon = icon;
        this.container = container;
        this.title = title;
    }
}
