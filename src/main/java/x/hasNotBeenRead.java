/*
 * Holds the four views a generated binding exposes: an image, a recycler list, a title and a
 * subtitle. A subclass constructor sets them once and passes the binding component, the root view
 * and the local field count to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class hasNotBeenRead extends ViewDataBinding {
    public final ImageView imageView;

    public final RecyclerView recyclerView;

    public final AnyTextView titleText;

    public final TextView subtitleText;

    protected hasNotBeenRead(Object obj, View view, int i, ImageView imageView, RecyclerView recyclerView, AnyTextView anyTextView, TextView textView) {
        super(obj, view, i);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleText = anyTextView;
        this.subtitleText = textView;
    }
}
