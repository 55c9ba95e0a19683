package x;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for layouts exposing a single RecyclerView. Subclasses pass it cast from their views array.
 */
public abstract class IntegerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    protected IntegerBinding(Object obj, View view, int i, RecyclerView recyclerView) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
    }
}
