/*
 * Abstract data-binding base for a map overlay screen that holds twenty-six views as public final
 * fields, assigned once in the constructor. The views mix plain platform widgets with the app's
 * own localized and Any controls, a ConstraintLayout Group, a CardView and two FrameLayouts. The
 * constructor is protected, so a subclass must find these views and pass them in.
 */
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedButton;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

public abstract class MapOverlayBinding extends ViewDataBinding {
    public final LocalizedButton CustomLayerOption;
    /**
     * Typed only as View, so only View methods are available on it without a cast; setCoverType is
     * held the same way.
     */
    public final View CustomLayerOptionCoverType;
    /**
     * This is a ConstraintLayout Group, so setting its visibility changes every view it references
     * at once.
     */
    public final Group CustomLayerOption1;
    /**
     * A CardView, referenced by its full name because the class has no import for it.
     */
    public final androidx.cardview.widget.CardView GroundOverlay;
    public final ImageView GroundOverlayOptions1;
    public final TextView HeatMap;
    public final LocalizedTextView HeatMapOptions;
    public final FrameLayout anchor;
    public final AnyTextView changeDataSet;
    public final LocalizedTextView dataSet;
    public final AnyTextView getHeatMapData;
    public final FrameLayout getLayerId;
    public final AnyTextView getRadiusUnit;
    public final AnyTextView getResourceId;
    public final LocalizedTextView intensity;
    public final LocalizedTextView isSetPosition;
    public final View setCoverType;
    public final ImageView setDimensions;
    public final AnyTextView setIntensity;
    public final ImageView setLayerId;
    public final LocalizedTextView setOpacity;
    public final AnyImageView setPositionFromBounds;
    public final AnyTextView setRadiusUnit;
    public final ImageView setTransparency;
    public final ConstraintLayout transparency;
    public final AnyTextView positionFromBounds;

    /**
     * Parameters are not in field order. For example, the third argument (view3) becomes
     * setCoverType, the fifth (imageView) becomes setLayerId and the ninth (view4, an ImageView)
     * becomes setDimensions. A caller must follow this parameter list, not the field list. Several
     * neighbouring parameters share a type, such as the two FrameLayouts and the runs of
     * AnyTextView, so swapping them still compiles but binds the wrong views.
     */
    protected MapOverlayBinding(Object obj, View view, int i, LocalizedButton localizedButton, View view2, View view3, Group group, ImageView imageView, FrameLayout frameLayout, FrameLayout frameLayout2, AnyImageView anyImageView, ImageView view4, ImageView imageView2, androidx.cardview.widget.CardView cardView, ImageView imageView3, LocalizedTextView localizedTextView, ConstraintLayout constraintLayout, AnyTextView anyTextView, AnyTextView anyTextView2, AnyTextView anyTextView3, LocalizedTextView localizedTextView2, AnyTextView anyTextView4, TextView textView, AnyTextView anyTextView5, LocalizedTextView localizedTextView3, LocalizedTextView localizedTextView4, AnyTextView anyTextView6, LocalizedTextView localizedTextView5, AnyTextView anyTextView7) {
        super(obj, view, i);
        this.CustomLayerOption = localizedButton;
        this.CustomLayerOptionCoverType = view2;
        this.setCoverType = view3;
        this.CustomLayerOption1 = group;
        this.setLayerId = imageView;
        this.getLayerId = frameLayout;
        this.anchor = frameLayout2;
        this.setPositionFromBounds = anyImageView;
        this.setDimensions = view4;
        this.setTransparency = imageView2;
        this.GroundOverlay = cardView;
        this.GroundOverlayOptions1 = imageView3;
        this.isSetPosition = localizedTextView;
        this.transparency = constraintLayout;
        this.positionFromBounds = anyTextView;
        this.setIntensity = anyTextView2;
        this.changeDataSet = anyTextView3;
        this.setOpacity = localizedTextView2;
        this.getRadiusUnit = anyTextView4;
        this.HeatMap = textView;
        this.setRadiusUnit = anyTextView5;
        this.HeatMapOptions = localizedTextView3;
        this.dataSet = localizedTextView4;
        this.getHeatMapData = anyTextView6;
        this.intensity = localizedTextView5;
        this.getResourceId = anyTextView7;
    }
}
