package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that suppressLayout binds, in the order its constructor hands them on.
 */
public abstract class StartInterceptRequestLayoutBinding extends ViewDataBinding {
    public final ImageView id0be4;
    public final View cellId;
    public final LinearLayout id0e46;
    public final LinearLayout id0e51;
    public final LinearLayout id0eb2;
    public final TextView rssi;
    public final TextView channelNumber;

    protected StartInterceptRequestLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView id0be4,
            View cellId,
            LinearLayout id0e46,
            LinearLayout id0e51,
            LinearLayout id0eb2,
            TextView rssi,
            TextView channelNumber) {
        super(bindingComponent, root, localFieldCount);
        this.id0be4 = id0be4;
        this.cellId = cellId;
        this.id0e46 = id0e46;
        this.id0e51 = id0e51;
        this.id0eb2 = id0eb2;
        this.rssi = rssi;
        this.channelNumber = channelNumber;
    }
}
