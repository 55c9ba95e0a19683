/*
 * Abstract binding base that exposes a title, a search field, two RecyclerViews and a status text
 * as public final fields, assigned once by a subclass constructor.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class NestedListBinding extends ViewDataBinding {
    public final RecyclerView listView;
    public final AnyEditTextView searchEdit;
    public final RecyclerView secondList;
    public final TextView statusText;
    public final AnyTextView titleText;

    /**
     * Subclasses pass views in this order: title, search field, first list, second list, status
     * text.
     */
    protected NestedListBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyTextView titleText, AnyEditTextView searchEdit, RecyclerView listView, RecyclerView secondList, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.searchEdit = searchEdit;
        this.listView = listView;
        this.secondList = secondList;
        this.statusText = statusText;
    }

}
