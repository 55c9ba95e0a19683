/*
 * Holds public final references to five views of a bound layout (an ImageView, two LinearLayouts
 * and two TextViews), set once by a subclass through the protected constructor.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class checkEnvironment extends ViewDataBinding {

    public final ImageView setDataKey;
    public final LinearLayout ReportBuilder;
    public final LinearLayout setCallTime;
    public final TextView ProductId;
    public final TextView setBrand;

    /**
     * Both LinearLayouts and both TextViews share types, so arguments must keep their position.
     */
    protected checkEnvironment(Object bindingComponent, View view, int localFieldCount, ImageView setDataKey, LinearLayout reportBuilder, LinearLayout setCallTime, TextView productId, TextView setBrand) {
        super(bindingComponent, view, localFieldCount);
        this.setDataKey = setDataKey;
        this.ReportBuilder = reportBuilder;
        this.setCallTime = setCallTime;
        this.ProductId = productId;
        this.setBrand = setBrand;
    }
}
