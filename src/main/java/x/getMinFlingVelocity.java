/*
 * Data-binding base class that exposes a button, a recycler list and a text view from one bound
 * layout.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class getMinFlingVelocity extends ViewDataBinding {
    public final AnyButton button;
    public final RecyclerView recyclerView;
    public final TextView textView;

    /**
     * The binding component, root view and int are passed up to ViewDataBinding. The three views
     * are stored final and never reassigned.
     */
    protected getMinFlingVelocity(Object bindingComponent, View view, int i, AnyButton anyButton, RecyclerView recyclerView, TextView textView) {
        super(bindingComponent, view, i);
        this.button = anyButton;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }
}
