/*
 * Abstract data-binding class that exposes a bound layout's two buttons, recycler view and two
 * text views as public final fields for direct use by callers.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class ListFooterBinding extends ViewDataBinding {

    public final AnyButton firstButton;

    public final TextView firstText;

    public final AnyButton secondButton;

    public final RecyclerView recyclerView;

    public final TextView secondText;

    /**
     * The views are taken by position: both buttons first, then the list, then the two text views,
     * so a subclass must keep this argument order.
     */
    protected ListFooterBinding(Object obj, View view, int i, AnyButton anyButton, AnyButton anyButton2, RecyclerView recyclerView, TextView textView, TextView textView2) {
        super(obj, view, i);
        firstButton = anyButton;
        secondButton = anyButton2;
        this.recyclerView = recyclerView;
        firstText = textView;
        secondText = textView2;
    }
}
