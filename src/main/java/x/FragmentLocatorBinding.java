package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;

/**
 * The binding of layout fragment_locator, with the views that LocatorMapFragment reads.
 */
public abstract class FragmentLocatorBinding extends ViewDataBinding {
    public final AnyButton btnList;
    public final AnyImageView imgList;
    public final AnyButton locationButton;
    public final RecyclerView rvCategories;

    protected FragmentLocatorBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnList, AnyImageView imgList, AnyButton locationButton, RecyclerView rvCategories) {
        super(bindingComponent, root, localFieldCount);
        this.btnList = btnList;
        this.imgList = imgList;
        this.locationButton = locationButton;
        this.rvCategories = rvCategories;
    }
}
