/*
 * Abstract binding base that holds a submit AnyButton and a RecyclerView, which subclasses pass in
 * after mapping their layout. The local field count goes straight to ViewDataBinding.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class ReferrerListBinding extends ViewDataBinding {

    public final AnyButton submitButton;

    public final RecyclerView itemList;


    protected ReferrerListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AnyButton submit
            , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submit;
        this.itemList = recyclerView;

    }

}
