/*
 * Abstract binding that holds a recycler view, a message text view and an image view, each
 * assigned once in the constructor for subclasses and callers to reach directly.
 */
package x;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class RecyclerContentBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final AnyTextView messageText;
    public final ImageView support;

    /**
     * Argument order differs from field order: support comes first.
     */
    protected RecyclerContentBinding(Object bindingComponent, View root, int localFieldCount, ImageView support, RecyclerView recyclerView, AnyTextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.support = support;
        this.recyclerView = recyclerView;
        this.messageText = messageText;
    }
}
