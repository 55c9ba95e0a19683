package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds view references that subclasses pass in once. The fields are final and never reassigned.
 */
public abstract class PendingAdaptersBindingBase extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton closeTabsQueue;
    public final TextView listItemTitle;
    public final androidx.recyclerview.widget.RecyclerView restoreTabsQueue;
    public final androidx.recyclerview.widget.RecyclerView pinnedTabsQueue;
    protected PendingAdaptersBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.bankalfalah.v3.controls.AnyButton closeTabsQueue
        , TextView listItemTitle
        , androidx.recyclerview.widget.RecyclerView restoreTabsQueue
        , androidx.recyclerview.widget.RecyclerView pinnedTabsQueue
        ) {
        // _localFieldCount sets how many observable fields the base binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeTabsQueue = closeTabsQueue;
        this.listItemTitle = listItemTitle;
        this.restoreTabsQueue = restoreTabsQueue;
        this.pinnedTabsQueue = pinnedTabsQueue;
    }
}
