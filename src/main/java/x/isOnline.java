/*
 * Abstract binding base that keeps a layout's views in public final fields, so subclasses and
 * callers can reach them without id lookups. The constructor forwards the binding component, root
 * view and observed-field count to ViewDataBinding, then stores the nine views.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class isOnline extends ViewDataBinding {
    public final ImageView QuerySuggestionResponse;

    public final ImageView setErrorMessage;

    public final ImageView SearchStatus;

    public final LinearLayout getUtcOffset;

    public final RelativeLayout Site;

    public final RelativeLayout getPrediction;

    public final TextView getPoi;

    public final AnyTextView SearchStatus1;

    public final AnyTextView setUtcOffset;

    /**
     * Arguments are matched by position only. A subclass that passes views in a different order
     * would assign them to the wrong fields, and views of the same type would not be caught by the
     * types.
     */
    protected isOnline(Object obj, View view, int i, ImageView imageView, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, TextView textView, AnyTextView anyTextView, AnyTextView anyTextView2) {
        super(obj, view, i);
        this.QuerySuggestionResponse = imageView;
        this.setErrorMessage = imageView2;
        this.SearchStatus = imageView3;
        this.getUtcOffset = linearLayout;
        this.Site = relativeLayout;
        this.getPrediction = relativeLayout2;
        this.getPoi = textView;
        this.SearchStatus1 = anyTextView;
        this.setUtcOffset = anyTextView2;
    }
}
