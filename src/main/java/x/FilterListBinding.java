/*
 * Abstract binding base that exposes an edit text, a ChipGroup, a RecyclerView and a text view as
 * public final fields, set once by a subclass constructor such as ListLayoutBinding's.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public abstract class FilterListBinding extends ViewDataBinding {
    public final ChipGroup layoutFilter;
    public final AnyTextView emptyText;
    public final AnyEditTextView searchInput;
    public final RecyclerView recyclerView;

    /**
     * Subclasses must pass the views in this parameter order, which differs from the field
     * declaration order.
     */
    protected FilterListBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyEditTextView searchInput, ChipGroup layoutFilter, RecyclerView recyclerView, AnyTextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.layoutFilter = layoutFilter;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

}
