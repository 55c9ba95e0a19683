package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Holds the views of one layout. Subclasses fill every field once, through the constructor.
 */
public abstract class GridContentBindingBase extends ViewDataBinding {
    public final AnyButton secondaryButton;
    public final ImageView imageView;
    public final AnyButton primaryButton;
    public final TextView bodyText;
    public final LinearLayout linearLayout;
    public final TextView titleText;
    public final TextView headerText;
    public final RecyclerView recyclerView;
    public final FrameLayout frameLayout;
    public final TextView footerText;

    /**
     * Parameter order differs from field order. Subclasses pass views by position, so reordering
     * silently swaps views of the same type.
     */
    protected GridContentBindingBase(Object component, View view, int localFieldCount, AnyButton primaryButton, AnyButton secondaryButton, ImageView imageView, LinearLayout linearLayout, RecyclerView recyclerView, FrameLayout frameLayout, TextView headerText, TextView titleText, TextView bodyText, TextView footerText) {
        super(component, view, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.frameLayout = frameLayout;
        this.headerText = headerText;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }
}
