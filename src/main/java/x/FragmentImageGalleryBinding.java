package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout layout_03d9, with the views that ImageSaveFragment reads.
 */
public abstract class FragmentImageGalleryBinding extends ViewDataBinding {
    public final AnyButton backButton;
    public final RecyclerView recyclerView;

    protected FragmentImageGalleryBinding(Object bindingComponent, View root, int localFieldCount, AnyButton backButton, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.recyclerView = recyclerView;
    }
}
