/*
 * Abstract base for a list screen binding that holds public final references to two image views, a
 * content layout, a RecyclerView and several text views. Its constructor forwards the component,
 * root and field count to ViewDataBinding, then stores each view argument in the field of the same
 * name.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ListScreenBinding extends ViewDataBinding {

    // UI components
    public final ImageView backIcon;
    public final ImageView logoIcon;
    public final RelativeLayout contentLayout;
    public final RecyclerView listView;

    // Text views
    public final AnyTextView headerText;
    public final AnyTextView subtitleText;
    public final AnyTextView valueText;
    public final AnyTextView labelText;

    /**
     * Unlike the other text fields, this one is a plain TextView.
     */
    public final TextView emptyText;

    public final AnyTextView footerText;

    /**
     * Arguments are matched by position, so subclasses must keep this order.
     */
    protected ListScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
                         ImageView backIcon, ImageView logoIcon, RelativeLayout contentLayout,
                         RecyclerView listView, AnyTextView headerText, AnyTextView subtitleText,
                         AnyTextView valueText, AnyTextView labelText, TextView emptyText,
                         AnyTextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.logoIcon = logoIcon;
        this.contentLayout = contentLayout;
        this.listView = listView;
        this.headerText = headerText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.emptyText = emptyText;
        this.footerText = footerText;
    }

}
