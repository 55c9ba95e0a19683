package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Both fields are LinearLayouts, so only the constructor's argument order decides which view each
 * holds.
 */
public abstract class FragmentInstantCCOccupationBinding extends ViewDataBinding {

    public final LinearLayout ObjectDetectorOptionsParcel1;
    public final LinearLayout ElementParcel;

    protected FragmentInstantCCOccupationBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout objectDetectorOptionsParcel1, LinearLayout elementParcel) {
        super(bindingComponent, view, localFieldCount);
        this.ObjectDetectorOptionsParcel1 = objectDetectorOptionsParcel1;
        this.ElementParcel = elementParcel;
    }
}
