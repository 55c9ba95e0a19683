/*
 * Abstract data-binding base that holds one AnyButton and three TextViews passed to its
 * constructor, for subclasses to bind.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ServiceLifecycleDispatcherDispatchRunnable extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton setCompatElevation;
    public final TextView setCompatElevationResource;
    public final TextView getSize;
    public final TextView getSizeDimension;

    /**
     * The parameter order differs from the field order because getSize comes before
     * setCompatElevationResource, so callers must pass the views in the parameter order.
     */
    protected ServiceLifecycleDispatcherDispatchRunnable(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton setCompatElevation, TextView getSize, TextView setCompatElevationResource, TextView getSizeDimension) {
        super(obj, view, i);
        this.setCompatElevation = setCompatElevation;
        this.getSize = getSize;
        this.setCompatElevationResource = setCompatElevationResource;
        this.getSizeDimension = getSizeDimension;
    }
}
