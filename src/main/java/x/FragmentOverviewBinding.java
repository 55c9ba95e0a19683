package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_overview, with the views that OverviewFragment reads.
 */
public abstract class FragmentOverviewBinding extends ViewDataBinding {
    public final AnyButton btnCarousel;

    protected FragmentOverviewBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnCarousel) {
        super(bindingComponent, root, localFieldCount);
        this.btnCarousel = btnCarousel;
    }
}
