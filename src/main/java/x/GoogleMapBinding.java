package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;

/**
 * The binding of layout google_map, with the views that GoogleMapDialogFragment reads.
 */
public abstract class GoogleMapBinding extends ViewDataBinding {
    public final AnyImageView mapImage;
    public final AnyButton secondaryButton;
    public final AnyButton thirdButton;

    protected GoogleMapBinding(Object bindingComponent, View root, int localFieldCount, AnyImageView mapImage, AnyButton secondaryButton, AnyButton thirdButton) {
        super(bindingComponent, root, localFieldCount);
        this.mapImage = mapImage;
        this.secondaryButton = secondaryButton;
        this.thirdButton = thirdButton;
    }
}
