/*
 * Abstract view binding holding an edit text and a recycler view in public final fields, filled
 * once by a subclass through the protected constructor.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchSelectorBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyEditTextView editText;
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected SearchSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 com.base.bankalfalah.v3.controls.AnyEditTextView editText, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.recyclerView = recyclerView;
    }
}
