package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SelectTypeBottomsheetBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView textView;

    protected SelectTypeBottomsheetBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

}
