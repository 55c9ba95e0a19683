/*
 * Abstract data binding base that exposes twenty-two views of a layout as public final fields. A
 * subclass passes them to the constructor in parameter order, and each is assigned once to the
 * field of the same name after the ViewDataBinding superclass is set up. Each field holds a view
 * reference, whatever its name suggests.
 */
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public abstract class MapLayoutBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and never reassigned; it may be null if the subclass passes
     * null.
     */
    public final AnyTextView setBuildingsEnabled;

    /**
     * A button control from the v3 controls package.
     */
    public final com.base.bankalfalah.v3.controls.AnyButton resetMinMaxZoomPreference;

    /**
     * Holds a ChipGroup, so callers can read chip selection from it.
     */
    public final ChipGroup setGcj02CoordinateEnabled;

    /**
     * Typed only as View, so callers must cast to reach anything more specific.
     */
    public final View removeCustomLayer;

    /**
     * This AnyTextView comes from the utils package, not from the imported v3 controls class, so
     * the two types are not interchangeable.
     */
    public final com.base.bankalfalah.utils.anytextview.AnyTextView setLatLngBoundsForCameraTarget;

    public final AnyTextView setIndoorEnabled;

    public final AnyTextView setGeoPoliticalView;

    /**
     * An editable text control, unlike the plain text views around it.
     */
    public final com.base.bankalfalah.v3.controls.AnyEditTextView setInfoWindowAdapter;

    public final AnyTextView setLocationSource;

    /**
     * A FrameLayout container, not a text view.
     */
    public final FrameLayout setMapType;

    /**
     * A ConstraintLayout container among the child views.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout setMarkersClustering;

    public final LinearLayout setMinZoomPreference;

    /**
     * One of two radio buttons, with setMapStyle below.
     */
    public final com.base.bankalfalah.v3.controls.AnyRadioButton setMaxZoomPreference;

    public final com.base.bankalfalah.v3.controls.AnyRadioButton setMapStyle;

    /**
     * Also the utils-package AnyTextView, as with setLatLngBoundsForCameraTarget.
     */
    public final com.base.bankalfalah.utils.anytextview.AnyTextView setOnCameraMoveStartedListener;

    /**
     * A LinearLayout container, like setMinZoomPreference.
     */
    public final LinearLayout setOnCameraIdleListener;

    public final AnyTextView setOnCameraMoveCanceledListener;

    public final AnyTextView setMyLocationEnabled;

    public final AnyTextView setOnCameraMoveListener;

    public final AnyTextView setOnCircleClickListener;

    public final AnyTextView setOnInfoWindowCloseListener;

    public final AnyTextView setOnInfoWindowClickListener;

    /**
     * Parameters must arrive in this exact order. Many share the AnyTextView type, so swapping two
     * of them compiles and binds the wrong view silently.
     */
    protected MapLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AnyTextView setBuildingsEnabled,
        com.base.bankalfalah.v3.controls.AnyButton resetMinMaxZoomPreference,
        ChipGroup setGcj02CoordinateEnabled, View removeCustomLayer,
        com.base.bankalfalah.utils.anytextview.AnyTextView setLatLngBoundsForCameraTarget,
        AnyTextView setIndoorEnabled, AnyTextView setGeoPoliticalView,
        com.base.bankalfalah.v3.controls.AnyEditTextView setInfoWindowAdapter,
        AnyTextView setLocationSource, FrameLayout setMapType,
        androidx.constraintlayout.widget.ConstraintLayout setMarkersClustering,
        LinearLayout setMinZoomPreference,
        com.base.bankalfalah.v3.controls.AnyRadioButton setMaxZoomPreference,
        com.base.bankalfalah.v3.controls.AnyRadioButton setMapStyle,
        com.base.bankalfalah.utils.anytextview.AnyTextView setOnCameraMoveStartedListener,
        LinearLayout setOnCameraIdleListener, AnyTextView setOnCameraMoveCanceledListener,
        AnyTextView setMyLocationEnabled, AnyTextView setOnCameraMoveListener,
        AnyTextView setOnCircleClickListener, AnyTextView setOnInfoWindowCloseListener,
        AnyTextView setOnInfoWindowClickListener) {
        // The superclass must be initialised before any field is assigned, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.setBuildingsEnabled = setBuildingsEnabled;
        this.resetMinMaxZoomPreference = resetMinMaxZoomPreference;
        this.setGcj02CoordinateEnabled = setGcj02CoordinateEnabled;
        this.removeCustomLayer = removeCustomLayer;
        this.setLatLngBoundsForCameraTarget = setLatLngBoundsForCameraTarget;
        this.setIndoorEnabled = setIndoorEnabled;
        this.setGeoPoliticalView = setGeoPoliticalView;
        this.setInfoWindowAdapter = setInfoWindowAdapter;
        this.setLocationSource = setLocationSource;
        this.setMapType = setMapType;
        this.setMarkersClustering = setMarkersClustering;
        this.setMinZoomPreference = setMinZoomPreference;
        this.setMaxZoomPreference = setMaxZoomPreference;
        this.setMapStyle = setMapStyle;
        this.setOnCameraMoveStartedListener = setOnCameraMoveStartedListener;
        this.setOnCameraIdleListener = setOnCameraIdleListener;
        this.setOnCameraMoveCanceledListener = setOnCameraMoveCanceledListener;
        this.setMyLocationEnabled = setMyLocationEnabled;
        this.setOnCameraMoveListener = setOnCameraMoveListener;
        this.setOnCircleClickListener = setOnCircleClickListener;
        this.setOnInfoWindowCloseListener = setOnInfoWindowCloseListener;
        this.setOnInfoWindowClickListener = setOnInfoWindowClickListener;
    }
}
