/*
 * Abstract data-binding holder for an error layout. It keeps final references to an icon, a list,
 * a title, a message and a footer view, which a subclass looks up in the inflated view tree and
 * passes in.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class BaseErrorBinding extends ViewDataBinding {
    public final ImageView icon;

    public final RecyclerView list;

    public final AnyTextView message;

    public final TextView footer;

    public final AnyTextView title;

    /**
     * Title comes before message in this signature but after it in the field list, so subclasses
     * must pass the views in this parameter order.
     */
    protected BaseErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon, RecyclerView list, AnyTextView title, AnyTextView message, TextView footer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.list = list;
        this.title = title;
        this.message = message;
        this.footer = footer;
    }
}
