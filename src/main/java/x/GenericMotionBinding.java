/*
 * Abstract data-binding base for a layout with an AnyEditTextView and a RecyclerView. It passes
 * the binding component, root and observed-field count up to ViewDataBinding and keeps typed final
 * references to both views.
 */
package x;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyEditTextView;

public abstract class GenericMotionBinding extends ViewDataBinding{

    @NonNull
    public final AnyEditTextView editText;
    @NonNull
    public final RecyclerView recyclerView;
    protected GenericMotionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.base.bankalfalah.v3.controls.AnyEditTextView editText
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.recyclerView = recyclerView;
    }

}
