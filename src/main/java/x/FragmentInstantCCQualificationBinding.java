package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding that exposes one RecyclerView, which subclasses take from their mapped views.
 */
public abstract class FragmentInstantCCQualificationBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    protected FragmentInstantCCQualificationBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

}
