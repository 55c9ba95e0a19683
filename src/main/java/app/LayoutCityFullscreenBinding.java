package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

/**
 * The binding of layout layout_city_fullscreen, with the views that SelectCityFragment reads.
 */
public abstract class LayoutCityFullscreenBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final AnyEditTextView searchInput;

    protected LayoutCityFullscreenBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, AnyEditTextView searchInput) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.searchInput = searchInput;
    }
}
