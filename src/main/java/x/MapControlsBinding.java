/*
 * Abstract data-binding base for a layout of map controls. It holds one public final reference per
 * control view. A generated subclass passes the views to the protected constructor, which stores
 * each one in the field of the same name. After that the fields never change. Callers reach the
 * controls through these fields rather than looking the views up.
 */
package x;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class MapControlsBinding extends ViewDataBinding {
    /**
     * Most controls use the v3.controls AnyTextView. zoomBy, zoomIn and focusedBuildingButton use
     * the utils.anytextview AnyTextView instead, so their arguments must be that type.
     */
    public final AnyTextView addCircle;
    public final AnyTextView addCustomLayer;
    public final AnyTextView addGroundOverlay;
    public final AnyTextView addHeatMap;
    public final AnyTextView addPolygon;
    public final AnyTextView addPolyline;
    public final AnyTextView addTileOverlay;
    public final AnyTextView cameraUpdateButton;
    public final RelativeLayout cameraLayout;
    public final AnyTextView deleteCustomLayer;
    /**
     * Spelled with its full name because this AnyTextView differs from the imported one.
     */
    public final com.base.bankalfalah.utils.anytextview.AnyTextView focusedBuildingButton;
    public final AnyTextView huaweiMapButton;
    public final AnyTextView moveCameraButton;
    public final com.base.bankalfalah.utils.anytextview.AnyTextView zoomBy;
    public final com.base.bankalfalah.utils.anytextview.AnyTextView zoomIn;
    public final AnyTextView zoomOut;

    /**
     * Bind the base class fields.
     */
    protected MapControlsBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout cameraLayout,
                                 AnyTextView moveCameraButton,
                                 com.base.bankalfalah.utils.anytextview.AnyTextView zoomBy,
                                 AnyTextView cameraUpdateButton,
                                 com.base.bankalfalah.utils.anytextview.AnyTextView zoomIn,
                                 AnyTextView huaweiMapButton,
                                 AnyTextView addGroundOverlay,
                                 AnyTextView addCustomLayer,
                                 AnyTextView addCircle,
                                 AnyTextView zoomOut,
                                 AnyTextView addPolyline,
                                 AnyTextView addTileOverlay,
                                 AnyTextView deleteCustomLayer,
                                 AnyTextView addPolygon,
                                 AnyTextView addHeatMap,
                                 com.base.bankalfalah.utils.anytextview.AnyTextView focusedBuildingButton) {
        // localFieldCount is passed through to ViewDataBinding as the number of observable fields
        // that the subclass tracks. The constructor parameters come in a different order from the
        // field declarations, so subclasses must follow the parameter list, not the field list.
        super(bindingComponent, root, localFieldCount);
        // Each argument is stored as given, with no null check, so a view missing from the layout
        // leaves its field null.
        this.cameraLayout = cameraLayout;
        this.moveCameraButton = moveCameraButton;
        this.zoomBy = zoomBy;
        this.cameraUpdateButton = cameraUpdateButton;
        this.zoomIn = zoomIn;
        this.huaweiMapButton = huaweiMapButton;
        this.addGroundOverlay = addGroundOverlay;
        this.addCustomLayer = addCustomLayer;
        this.addCircle = addCircle;
        this.zoomOut = zoomOut;
        this.addPolyline = addPolyline;
        this.addTileOverlay = addTileOverlay;
        this.deleteCustomLayer = deleteCustomLayer;
        this.addPolygon = addPolygon;
        this.addHeatMap = addHeatMap;
        this.focusedBuildingButton = focusedBuildingButton;
    }
}
