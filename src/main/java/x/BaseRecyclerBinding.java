/*
 * Abstract ViewDataBinding exposing a RecyclerView and two TextViews as public final fields;
 * subclasses such as ConstraintRecyclerBinding supply the views, and the other arguments pass
 * straight to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final TextView firstText;

    public final TextView secondText;

    protected BaseRecyclerBinding(Object obj, View view, int i, RecyclerView recyclerView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
        this.firstText = textView;
        this.secondText = textView2;
    }
}
