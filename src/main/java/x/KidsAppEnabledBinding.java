/*
 * Base data binding for a layout with an action button and three parallel groups, each made of a
 * linear layout, a recycler view and a text view. A concrete binding finds the views by mapping
 * the inflated layout and passes them to the constructor. The fields are final public references
 * that callers use directly, so the views stay fixed for the binding's lifetime.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class KidsAppEnabledBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final LinearLayout thirdLayout;
    public final RecyclerView firstRecyclerView;
    public final RecyclerView secondRecyclerView;
    public final RecyclerView thirdRecyclerView;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;

    protected KidsAppEnabledBinding(Object component, View root, int localFieldCount, AnyButton actionButton, LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout, RecyclerView firstRecyclerView, RecyclerView secondRecyclerView, RecyclerView thirdRecyclerView, TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
        // The superclass receives the binding component, the root view and the number of observed
        // local fields, and it handles rebinding.
        super(component, root, localFieldCount);
        this.actionButton = actionButton;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.thirdRecyclerView = thirdRecyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }
}
