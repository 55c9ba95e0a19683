/*
 * Holds the views of a bound layout, a button, a text field and a recycler view, as final public
 * fields. The binding component, root view and local field count go unchanged to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class ListBinding extends ViewDataBinding {
    public final AnyButton button;

    public final EditText editText;

    public final RecyclerView recyclerView;

    protected ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                          AnyButton button, EditText editText, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.editText = editText;
        this.recyclerView = recyclerView;
    }
}
