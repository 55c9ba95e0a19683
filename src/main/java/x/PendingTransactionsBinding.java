package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class PendingTransactionsBinding extends ViewDataBinding {
    public final ImageView avatarImage;
    public final RecyclerView recyclerView;
    public final TextView statusText;
    public final AnyTextView titleText;

    protected PendingTransactionsBinding(Object obj, View view, int i, ImageView imageView, RecyclerView recyclerView, TextView textView, AnyTextView anyTextView) {
        super(obj, view, i);
        this.avatarImage = imageView;
        this.recyclerView = recyclerView;
        this.statusText = textView;
        this.titleText = anyTextView;
    }
}
