/*
 * Abstract data-binding base that keeps eight public final views of a list screen, each assigned
 * once by the protected constructor after ViewDataBinding receives the binding component, root and
 * local field count. A concrete subclass supplies the views.
 */
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

abstract public class ListPageBinding extends ViewDataBinding {

    public final AnyButton primaryButton;
    public final FrameLayout emptyContainer;
    public final ImageView iconImage;
    public final TextView footerText;
    public final LinearLayout headerContainer;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Arguments are matched by position, not name; the two TextViews after emptyContainer and
     * footerText share a type, so swapping them compiles but shows text in the wrong view.
     */
    protected ListPageBinding(final Object _bindingComponent, final View _root,final int _localFieldCount,
                                final AnyButton primaryButton,final ImageView iconImage,
                                final LinearLayout headerContainer, final androidx.recyclerview.widget.RecyclerView recyclerView,
                                final FrameLayout emptyContainer, final TextView titleText,
                                final TextView subtitleText, final TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.iconImage = iconImage;
        this.headerContainer = headerContainer;
        this.recyclerView = recyclerView;
        this.emptyContainer = emptyContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }
}
