/*
 * Holds final, typed references to eight views of one layout for data binding; a subclass passes
 * the views to the constructor and they stay fixed for the binding's lifetime.
 */
package x;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ButtonRowBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
    public final RelativeLayout headerLayout;
    public final com.base.bankalfalah.v3.controls.AnyImageView imageView;
    public final RelativeLayout contentLayout;
    public final AnyCheckBox checkBox;
    public final TextView titleView;
    public final AnyTextView actionView;
    public final AnyTextView subtitleView;

    /**
     * The parameter order differs from the field order (check box before image, then header and
     * content layouts, title, subtitle, action), so a subclass must pass views in this order or
     * they land in the wrong fields.
     */
    protected ButtonRowBinding(Object o, View root, int localFieldCount,
                               com.base.bankalfalah.v3.controls.AnyButton submitButton,
                               AnyCheckBox checkBox, com.base.bankalfalah.v3.controls.AnyImageView imageView,
                               RelativeLayout headerLayout, RelativeLayout contentLayout,
                               TextView titleView, AnyTextView subtitleView, AnyTextView actionView) {
        super(o, root, localFieldCount);
        this.submitButton = submitButton;
        this.checkBox = checkBox;
        this.imageView = imageView;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }

}
