/*
 * Abstract data binding base holding direct references to the views of a location details layout:
 * filter controls, GPS and indoor sections, and their icons, labels and value texts. A concrete
 * subclass locates the views and passes them to the constructor. The constructor stores each one
 * once in a public final field, so callers can use the views without lookups.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class LocationDetailsBinding extends ViewDataBinding {
    /**
     * Fields are declared in a different order from the constructor parameters; only the parameter
     * order matters to callers.
     */
    public final AnyButton filterButton;
    public final ImageView accFilterIcon;
    public final ImageView sourceTypeIcon2;
    public final ImageView buildingIdIcon;
    public final ImageView lonIcon;
    public final LinearLayout flagsFilterLayout;
    public final ConstraintLayout accLayout;
    public final RelativeLayout lonFilterLayout;
    public final ConstraintLayout latFilterLayout;
    public final TextView floorAccLabel;
    public final TextView flagsLabel;
    public final TextView nlpLocationText;
    public final TextView floorLabel;
    public final TextView floorAccText;
    public final AnyTextView accText;
    public final TextView floorText;
    public final AnyTextView lonText;
    public final AnyTextView buildingIdText;
    public final ConstraintLayout indoorLocationLayout;
    public final ConstraintLayout gpsLocationLayout;
    public final ImageView sourceTypeIcon;

    /**
     * Parameters are positional and many share a type, such as four ConstraintLayouts and four
     * ImageViews in a row, so a caller that swaps two of them still compiles but wires the wrong
     * views.
     */
    protected LocationDetailsBinding(Object dataBindingComponent, View rootView, int localFieldCount, AnyButton filterButton,
                                     ImageView accFilterIcon, LinearLayout flagsFilterLayout, RelativeLayout lonFilterLayout,
                                     ConstraintLayout latFilterLayout, ConstraintLayout gpsLocationLayout,
                                     ConstraintLayout indoorLocationLayout, ConstraintLayout accLayout, ImageView sourceTypeIcon,
                                     ImageView sourceTypeIcon2,
                                     ImageView buildingIdIcon, ImageView lonIcon, TextView floorAccLabel,
                                     TextView flagsLabel, TextView floorLabel, AnyTextView accText,
                                     TextView floorText, AnyTextView buildingIdText, TextView nlpLocationText,
                                     TextView floorAccText, AnyTextView lonText) {
        // The parent must be initialized first; localFieldCount tells it how many observable
        // fields the subclass tracks.
        super(dataBindingComponent, rootView, localFieldCount);
        // Each of the 21 final fields is assigned exactly once here, as Java requires for final
        // fields that are not set at declaration.
        this.filterButton = filterButton;
        this.accFilterIcon = accFilterIcon;
        this.flagsFilterLayout = flagsFilterLayout;
        this.lonFilterLayout = lonFilterLayout;
        this.latFilterLayout = latFilterLayout;
        this.gpsLocationLayout = gpsLocationLayout;
        this.indoorLocationLayout = indoorLocationLayout;
        this.accLayout = accLayout;
        this.sourceTypeIcon = sourceTypeIcon;
        this.sourceTypeIcon2 = sourceTypeIcon2;
        this.buildingIdIcon = buildingIdIcon;
        this.lonIcon = lonIcon;
        this.floorAccLabel = floorAccLabel;
        this.flagsLabel = flagsLabel;
        this.floorLabel = floorLabel;
        this.accText = accText;
        this.floorText = floorText;
        this.buildingIdText = buildingIdText;
        this.nlpLocationText = nlpLocationText;
        this.floorAccText = floorAccText;
        this.lonText = lonText;
    }
}
