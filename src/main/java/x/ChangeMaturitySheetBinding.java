package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyImageView;

/**
 * The binding of layout getcurrency_modal_bottom, with the views that ChangeMaturityBottomSheet reads.
 */
public abstract class ChangeMaturitySheetBinding extends ViewDataBinding {
    public final AnyImageView gpsNavImage;
    public final RecyclerView gpsRecycler;

    protected ChangeMaturitySheetBinding(Object bindingComponent, View root, int localFieldCount, AnyImageView gpsNavImage, RecyclerView gpsRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.gpsNavImage = gpsNavImage;
        this.gpsRecycler = gpsRecycler;
    }
}
