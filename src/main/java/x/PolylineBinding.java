/*
 * Abstract data-binding base that holds eighteen views of one layout as public final fields. They
 * are two checkboxes, three RelativeLayouts, two ConstraintLayouts, image and text views, and one
 * button. The protected constructor is the only place these fields are set, so a subclass must
 * supply the views in its parameter order.
 */
package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class PolylineBinding extends ViewDataBinding {
    public final AnyButton PolygonOptions1;
    /**
     * The fully qualified name points to the same ConstraintLayout class as the import, and the
     * constructor takes this type under its short name.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout PolylineOptions1;
    public final ImageView StreetViewPanoramaCamera1;
    public final androidx.constraintlayout.widget.ConstraintLayout StreetViewPanoramaCameraBuilder;
    public final TextView StreetViewPanoramaLink1;
    public final TextView StreetViewPanoramaLocation1;
    public final AnyTextView StreetViewPanoramaOrientation1;
    public final AnyTextView Tile1;
    public final RelativeLayout endCap;
    public final RelativeLayout geodesic;
    public final AnyImageView jointType;
    /**
     * This is one of two CheckBox fields, so each checkbox's state has to be read from its own
     * field.
     */
    public final CheckBox strokeJointType;
    public final RelativeLayout setJointType;
    public final TextView setPattern;
    public final ImageView setEndCap;
    public final TextView setStartCap;
    public final CheckBox Polyline;
    public final ImageView startCap;

    /**
     * Parameter order differs from field order. The first CheckBox becomes strokeJointType and the
     * second becomes Polyline. The first ImageView becomes setEndCap. The two ConstraintLayouts go
     * to PolylineOptions1 and then StreetViewPanoramaCameraBuilder. Same-typed neighbours that a
     * caller swaps still compile but bind the wrong views.
     */
    protected PolylineBinding(Object obj, View view, int i, AnyButton anyButton, CheckBox checkBox, CheckBox checkBox2, RelativeLayout relativeLayout, ImageView imageView, AnyImageView anyImageView, TextView textView, TextView textView2, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, ConstraintLayout constraintLayout, ImageView imageView2, ImageView imageView3, ConstraintLayout constraintLayout2, TextView textView3, TextView textView4, AnyTextView anyTextView, AnyTextView anyTextView2) {
        super(obj, view, i);
        this.PolygonOptions1 = anyButton;
        this.strokeJointType = checkBox;
        this.Polyline = checkBox2;
        this.geodesic = relativeLayout;
        this.setEndCap = imageView;
        this.jointType = anyImageView;
        this.setPattern = textView;
        this.setStartCap = textView2;
        this.endCap = relativeLayout2;
        this.setJointType = relativeLayout3;
        this.PolylineOptions1 = constraintLayout;
        this.StreetViewPanoramaCamera1 = imageView2;
        this.startCap = imageView3;
        this.StreetViewPanoramaCameraBuilder = constraintLayout2;
        this.StreetViewPanoramaLocation1 = textView3;
        this.StreetViewPanoramaLink1 = textView4;
        this.StreetViewPanoramaOrientation1 = anyTextView;
        this.Tile1 = anyTextView2;
    }
}
