/*
 * Declares a data-binding base class that holds a layout's main button and list, which subclasses
 * supply along with the standard ViewDataBinding arguments.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class StringFieldBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton primaryButton;
    public final androidx.recyclerview.widget.RecyclerView itemsRecycler;

    /**
     * The first three arguments go to ViewDataBinding unchanged.
     */
    protected StringFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.base.bankalfalah.v3.controls.AnyButton primaryButton, androidx.recyclerview.widget.RecyclerView itemsRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.itemsRecycler = itemsRecycler;
    }
}
