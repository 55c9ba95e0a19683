package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_0654, with the views that getCardCategory reads.
 */
public abstract class sendReferrer extends ViewDataBinding {
    public final View GnssRawObservationBuilder;
    public final RecyclerView getSatelliteMeasurement;
    public final AnyTextView withGnssClock;

    protected sendReferrer(Object bindingComponent, View root, int localFieldCount, View GnssRawObservationBuilder, RecyclerView getSatelliteMeasurement, AnyTextView withGnssClock) {
        super(bindingComponent, root, localFieldCount);
        this.GnssRawObservationBuilder = GnssRawObservationBuilder;
        this.getSatelliteMeasurement = getSatelliteMeasurement;
        this.withGnssClock = withGnssClock;
    }
}
