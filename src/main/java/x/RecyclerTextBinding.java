/*
 * Declares a data-binding base class whose subclasses must supply a RecyclerView and a text view
 * at construction, and expose both as public final fields.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract {@link ViewDataBinding} holding a list and a text view.
 */
public abstract class RecyclerTextBinding extends ViewDataBinding{


    public final RecyclerView recyclerView;
    public final AnyTextView textView;

    /**
     * Both views are stored once, after the superclass has set up the root, so the fields never
     * change for the life of the binding.
     */
    protected RecyclerTextBinding(Object root, View view, int localFieldCount,
                                RecyclerView recyclerView, AnyTextView textView) {
        super(root, view, localFieldCount);
        this.recyclerView = recyclerView;
        this.textView = textView;
    }
}
