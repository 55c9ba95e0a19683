/*
 * Holds public final references to a layout's buttons, text views, linear layouts, image, list and
 * label so callers reach them directly; the constructor forwards the first three arguments to
 * ViewDataBinding and stores the rest.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ConnectionStatusBinding extends ViewDataBinding {
    public final AnyTextView label;
    public final LinearLayout firstLinearLayout;
    public final TextView firstTextView;
    public final LinearLayout secondLinearLayout;
    public final ImageView imageView;
    public final com.base.bankalfalah.v3.controls.AnyButton firstButton;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final com.base.bankalfalah.v3.controls.AnyButton secondButton;
    public final TextView thirdTextView;
    public final TextView secondTextView;

    /**
     * The parameters are grouped by type (buttons, image, layouts, list, text views, label), not
     * in field order, but each is assigned by name, so field order has no bearing on where an
     * argument lands; secondTextView is declared after thirdTextView yet still gets its own
     * argument.
     */
    protected ConnectionStatusBinding(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton firstButton, com.base.bankalfalah.v3.controls.AnyButton secondButton, ImageView imageView, LinearLayout firstLinearLayout, LinearLayout secondLinearLayout, androidx.recyclerview.widget.RecyclerView recyclerView, TextView firstTextView, TextView secondTextView, TextView thirdTextView, AnyTextView label) {
        super(obj, view, i);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.imageView = imageView;
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.recyclerView = recyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.label = label;
    }
}
