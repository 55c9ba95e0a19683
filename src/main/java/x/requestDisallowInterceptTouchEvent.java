/*
 * Abstract data-binding base holding four final views: an action button, a container layout, a
 * RecyclerView and an info text view. The constructor passes the binding component, root and local
 * field count to ViewDataBinding, then stores each view once so callers can reach it directly.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class requestDisallowInterceptTouchEvent extends ViewDataBinding {
    public final AnyButton actionButton;
    public final LinearLayout containerLayout;
    public final RecyclerView recyclerList;
    public final AnyTextView infoText;

    protected requestDisallowInterceptTouchEvent(Object bindingComponent, View root, int localFieldCount
            , AnyButton actionButton
            , LinearLayout containerLayout
            , RecyclerView recyclerList
            , AnyTextView infoText
    ) {
        // The superclass runs first, and each view is then stored as given, with no null check.
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.containerLayout = containerLayout;
        this.recyclerList = recyclerList;
        this.infoText = infoText;
    }
}
