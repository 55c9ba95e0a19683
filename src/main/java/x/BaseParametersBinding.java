/*
 * Holds final references to the views of a data-bound layout: a button, two chip groups, two
 * linear layouts, a recycler view and a text view. A concrete subclass finds these views and
 * passes them to the protected constructor. That constructor hands the binding component, root and
 * local field count to ViewDataBinding and stores each view once.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.google.android.material.chip.ChipGroup;

public abstract class BaseParametersBinding extends ViewDataBinding {
    public final AnyButton button;
    public final ChipGroup chipGroupFirst;
    public final ChipGroup chipGroupSecond;
    public final LinearLayout layoutFirst;
    public final LinearLayout layoutSecond;
    public final RecyclerView recyclerView;
    public final TextView textView;

    protected BaseParametersBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton button, ChipGroup chipGroupFirst, ChipGroup chipGroupSecond, LinearLayout layoutFirst, LinearLayout layoutSecond, RecyclerView recyclerView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.chipGroupFirst = chipGroupFirst;
        this.chipGroupSecond = chipGroupSecond;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }
}
