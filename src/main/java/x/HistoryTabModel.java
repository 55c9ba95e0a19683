/*
 * Abstract data-binding base that keeps two LinearLayout views supplied by a subclass, after
 * passing the first three constructor arguments unchanged to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class HistoryTabModel extends ViewDataBinding {
    public final LinearLayout TensorQuantizationParams;
    public final LinearLayout quantizationParams;

    protected HistoryTabModel(Object obj, View view, int i, LinearLayout tensorQuantizationParams, LinearLayout quantizationParams) {
        super(obj, view, i);
        this.TensorQuantizationParams = tensorQuantizationParams;
        this.quantizationParams = quantizationParams;
    }
}
