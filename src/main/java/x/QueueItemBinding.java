/*
 * Abstract base that holds final references to six views of a layout for a subclass; it stores
 * whatever it is given and binds nothing itself.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class QueueItemBinding extends ViewDataBinding {
    public final Button actionButton;
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final ImageView iconView;
    public final TextView statusView;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * The three TextViews arrive in title, subtitle, status order, which differs from the field
     * declaration order, so callers must pass them that way.
     */
    protected QueueItemBinding(Object obj, View view, int i, Button button, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.actionButton = button;
        this.container = constraintLayout;
        this.iconView = imageView;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.statusView = textView3;
    }
}
