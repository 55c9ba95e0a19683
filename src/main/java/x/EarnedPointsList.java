/*
 * Abstract data-binding class holding five LinearLayouts and an ObservableWebView as public final
 * fields set once by the constructor. It declares no inflate methods, so instances come only from
 * subclasses.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.container.ObservableWebView;

public abstract class EarnedPointsList extends ViewDataBinding {

    public final LinearLayout fromIndex;

    public final LinearLayout hasDelegateBufferHandle;

    public final LinearLayout quantizationZeroPoint;

    public final LinearLayout readMultiDimensionalArray;

    public final LinearLayout numBytes;

    public final ObservableWebView isByteBuffer;

    /**
     * The five LinearLayout parameters share a type, so their order alone decides which field
     * receives which view.
     */
    protected EarnedPointsList(Object paramObject, View paramView, int paramInt, LinearLayout paramLinearLayout1, LinearLayout paramLinearLayout2, LinearLayout paramLinearLayout3, LinearLayout paramLinearLayout4, LinearLayout paramLinearLayout5, ObservableWebView paramObservableWebView) {
        super(paramObject, paramView, paramInt);
        this.fromIndex = paramLinearLayout1;
        this.hasDelegateBufferHandle = paramLinearLayout2;
        this.quantizationZeroPoint = paramLinearLayout3;
        this.readMultiDimensionalArray = paramLinearLayout4;
        this.numBytes = paramLinearLayout5;
        this.isByteBuffer = paramObservableWebView;
    }
}
