package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemBaseBinding extends ViewDataBinding {

    public final ImageView imageView;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final TextView textView;

    protected ListItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView,
        androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }
}
