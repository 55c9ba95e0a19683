/*
 * Exposes an image view, a recycler view and a text view of one layout as final fields. A subclass
 * finds the views and passes them to the protected constructor, which first hands the component,
 * root and localFieldIndex to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView;

    protected ListImageBinding(@NonNull Object component, @NonNull View view, int localFieldIndex, @NonNull ImageView imageView, @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
        super(component, view, localFieldIndex);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }
}
