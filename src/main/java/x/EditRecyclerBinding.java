/*
 * Abstract data-binding class that gives direct access to a localized edit text and a recycler
 * view under one root view.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.LocalizedEditTextView;

public abstract class EditRecyclerBinding extends ViewDataBinding {

    public final LocalizedEditTextView editText;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Passes the first three arguments to ViewDataBinding before keeping the two views, which
     * cannot be reassigned.
     */
    protected EditRecyclerBinding(Object bindingComponent, View root, int localFieldCount
        , LocalizedEditTextView editText, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.editText = editText;
        this.recyclerView = recyclerView;
    }


}
