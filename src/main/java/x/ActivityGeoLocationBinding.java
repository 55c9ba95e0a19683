package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout activity_geo_location, with the views that GeoLocationFragment reads.
 */
public abstract class ActivityGeoLocationBinding extends ViewDataBinding {
    public final View TxtNext;
    public final AnyTextView amountText;
    public final AnyTextView titleText;

    protected ActivityGeoLocationBinding(Object bindingComponent, View root, int localFieldCount, View TxtNext, AnyTextView amountText, AnyTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.TxtNext = TxtNext;
        this.amountText = amountText;
        this.titleText = titleText;
    }
}
