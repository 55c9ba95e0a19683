/*
 * Holds the views of a data-bound layout as public final fields: two AnyButtons, two ImageViews, a
 * LinearLayout and two TextViews.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class Balance extends ViewDataBinding {
    public final AnyButton primaryButton;
    public final AnyButton secondaryButton;
    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;
    public final LinearLayout contentLayout;
    public final TextView titleText;
    public final TextView detailText;

    /**
     * The first three arguments go to ViewDataBinding, and the rest are stored in field order.
     * Pairs share a type, so a swapped pair still compiles but lands in the wrong field.
     */
    protected Balance(Object obj, View view, int i, AnyButton primaryButton, AnyButton secondaryButton, ImageView primaryIcon, ImageView secondaryIcon, LinearLayout contentLayout, TextView titleText, TextView detailText) {
        super(obj, view, i);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.detailText = detailText;
    }
}
