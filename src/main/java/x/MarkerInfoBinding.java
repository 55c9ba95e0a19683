/*
 * Abstract binding holder exposing thirteen views of one layout as public final fields, several of
 * them custom control classes. The constructor forwards the binding component, root and
 * observed-field count to ViewDataBinding and stores each view in its same-named field. In
 * MarkerInfoBindingImpl the draggable field receives slot 0 of the mapped array, so it doubles as
 * the layout's root.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.LocalizedButton;
import com.base.bankalfalah.v3.controls.LocalizedEditTextView;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

public abstract class MarkerInfoBinding extends ViewDataBinding {
    public final LocalizedButton anchorMarker;
    public final LocalizedEditTextView startAnimation;
    public final AnyEditTextView marker;
    public final ImageView showInfoWindow;
    public final ImageView markerAnchorV;
    public final LocalizedTextView clusterable;
    public final LinearLayout markerAnchorU;
    /**
     * This is the root view of the layout in MarkerInfoBindingImpl, which passes bindings[0] here
     * instead of keeping a separate root field.
     */
    public final AnyLinearLayout draggable;
    public final LinearLayout flat;
    public final LocalizedTextView isNewAnchorSetting;
    public final LocalizedTextView ismClusterable;
    public final TextView snippet;
    public final LocalizedTextView infoWindowAnchor;

    /**
     * Arguments are positional: anchorMarker takes a LocalizedButton and ismClusterable a
     * LocalizedTextView. Match by type and position against the subclass cast order rather than by
     * name.
     */
    protected MarkerInfoBinding(Object bindingComponent, View root, int localFieldCount, LocalizedButton anchorMarker, LocalizedEditTextView startAnimation, AnyEditTextView marker, ImageView showInfoWindow, ImageView markerAnchorV, LocalizedTextView clusterable, LinearLayout markerAnchorU, AnyLinearLayout draggable, LinearLayout flat, LocalizedTextView isNewAnchorSetting, LocalizedTextView ismClusterable, TextView snippet, LocalizedTextView infoWindowAnchor) {
        super(bindingComponent, root, localFieldCount);
        this.anchorMarker = anchorMarker;
        this.startAnimation = startAnimation;
        this.marker = marker;
        this.showInfoWindow = showInfoWindow;
        this.markerAnchorV = markerAnchorV;
        this.clusterable = clusterable;
        this.markerAnchorU = markerAnchorU;
        this.draggable = draggable;
        this.flat = flat;
        this.isNewAnchorSetting = isNewAnchorSetting;
        this.ismClusterable = ismClusterable;
        this.snippet = snippet;
        this.infoWindowAnchor = infoWindowAnchor;
    }
}
