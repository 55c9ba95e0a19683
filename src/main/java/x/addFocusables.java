/*
 * Holds final references to six views of one bound layout (a button, an ImageView, a
 * RelativeLayout and three TextViews), filled by position from a concrete subclass's constructor.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class addFocusables extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton persistReport;
    public final ImageView icon;
    public final RelativeLayout loadFinalizedReports;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView FileStore;

    /**
     * The three TextView parameters share a type, so swapping them compiles but assigns the wrong
     * view to titleText, subtitleText or FileStore.
     */
    protected addFocusables(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, ImageView imageView, RelativeLayout relativeLayout, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.persistReport = anyButton;
        this.icon = imageView;
        this.loadFinalizedReports = relativeLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.FileStore = textView3;
    }
}
