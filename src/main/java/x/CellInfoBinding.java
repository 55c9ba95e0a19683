/*
 * Declares the six view references of a layout as public final fields, each set once by the
 * constructor from whatever views a subclass passes in.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CellInfoBinding extends ViewDataBinding {
    
    
    @NonNull
    public final ImageView lacOrTac;
    
    @NonNull
    public final View cellId;
    
    @NonNull
    public final ImageView rat;
    
    @NonNull
    public final TextView rssi;
    
    @NonNull
    public final RelativeLayout timeStamp;
    
    
    
    @NonNull
    public final TextView channelNumber;
    
    /**
     * Parameter order differs from field order, so subclasses must pass views by position: rat,
     * lacOrTac, cellId, timeStamp, rssi, channelNumber. Nothing checks for null despite the
     * annotations.
     */
    protected CellInfoBinding(
            Object _bindingComponent, @NonNull
            View _root, int _localFieldCount,
            @NonNull ImageView rat,
            @NonNull ImageView lacOrTac,
            @NonNull View cellId,
            @NonNull
            
            RelativeLayout timeStamp,
            TextView rssi,
            
            TextView channelNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lacOrTac = lacOrTac;
        this.rat = rat;
        this.cellId = cellId;
        this.timeStamp = timeStamp;
        this.rssi = rssi;
        
        this.channelNumber = channelNumber;
    }
}
