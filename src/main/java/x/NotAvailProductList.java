/*
 * Abstract data-binding holder for an empty-state button and a product RecyclerView; subclasses
 * supply the bound views to the constructor.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class NotAvailProductList extends ViewDataBinding {
    public final AnyButton emptyButton;
    public final RecyclerView productList;

    /**
     * obj, view and i go unchanged to ViewDataBinding, and the two views are stored as given.
     */
    protected NotAvailProductList(Object obj, View view, int i, AnyButton anyButton, RecyclerView recyclerView) {
        super(obj, view, i);
        this.emptyButton = anyButton;
        this.productList = recyclerView;
    }
}
