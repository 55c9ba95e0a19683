/*
 * Holds typed references to a status panel's views for data binding: an exit button, an icon,
 * title, status and info texts, and a loader layout. The first three constructor arguments go
 * unchanged to ViewDataBinding, and the rest are stored in the matching final fields.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class StatusPanelBinding extends ViewDataBinding {
    public final Button exitButton;
    public final ImageView iconImage;
    public final TextView infoText;
    public final TextView statusText;
    public final ConstraintLayout loaderLayout;
    public final TextView titleText;

    protected StatusPanelBinding(Object obj, View view, int i, Button exitButton, ConstraintLayout loaderLayout, ImageView iconImage, TextView titleText, TextView statusText, TextView infoText) {
        super(obj, view, i);
        this.exitButton = exitButton;
        this.loaderLayout = loaderLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.statusText = statusText;
        this.infoText = infoText;
    }
}
