/*
 * Holds public final references to a RecyclerView and a TextView of a bound layout, set once by a
 * subclass through the protected constructor.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class checkEventToken extends ViewDataBinding {

    public final RecyclerView startLocation;
    public final TextView SdmLocationClient;

    protected checkEventToken(Object bindingComponent, View view, int localFieldCount, RecyclerView startLocation, TextView sdmLocationClient) {
        super(bindingComponent, view, localFieldCount);
        this.startLocation = startLocation;
        this.SdmLocationClient = sdmLocationClient;
    }
}
