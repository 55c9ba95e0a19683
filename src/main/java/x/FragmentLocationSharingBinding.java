package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_location_sharing, with the views that NotificationAdapterViewHolderlayoutActions2 reads.
 */
public abstract class FragmentLocationSharingBinding extends ViewDataBinding {
    public final AnyTextView BdsEphemeris;
    public final View aDeviceInfo;
    public final AnyTextView but;

    protected FragmentLocationSharingBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView BdsEphemeris, View aDeviceInfo, AnyTextView but) {
        super(bindingComponent, root, localFieldCount);
        this.BdsEphemeris = BdsEphemeris;
        this.aDeviceInfo = aDeviceInfo;
        this.but = but;
    }
}
