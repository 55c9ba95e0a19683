/*
 * Data-binding holder for a layout whose RecyclerView and AnyTextView title are passed in by the
 * generated subclass, with root and binding component forwarded to ViewDataBinding.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class RecyclerBinding extends ViewDataBinding {


    public final RecyclerView recyclerView;

    public final AnyTextView title;

    protected RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              RecyclerView recyclerView,AnyTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
    }
}
