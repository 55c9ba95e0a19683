/*
 * Abstract data-binding base that holds two RelativeLayouts, two LinearLayouts and ten text views
 * of a layout as public final fields. The only way to set them is the protected constructor, so a
 * subclass must find the views and pass them in the expected order.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class MarkerBaseBinding extends ViewDataBinding {
    public final RelativeLayout JointType;
    public final LinearLayout MapStyleOptions1;
    public final RelativeLayout including;
    public final LinearLayout include;
    public final AnyTextView getJson;
    public final AnyTextView hideInfoWindow;
    public final AnyTextView isClusterable;
    public final AnyTextView isInfoWindowShown;
    public final AnyTextView loadAssetResouceStyle;
    public final AnyTextView loadRawResourceStyle;
    public final AnyTextView setAnchor;
    public final AnyTextView setAnimation;
    public final AnyTextView setDraggable;
    public final AnyTextView setSnippet;

    /**
     * The ten AnyTextView parameters share one type, so only their position links them to fields.
     * The first goes to getJson, the second to loadRawResourceStyle and the last to setDraggable.
     * Swapping two of them still compiles.
     */
    protected MarkerBaseBinding(Object obj, View view, int i, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, LinearLayout linearLayout, LinearLayout linearLayout2, AnyTextView anyTextView, AnyTextView anyTextView2, AnyTextView anyTextView3, AnyTextView anyTextView4, AnyTextView anyTextView5, AnyTextView anyTextView6, AnyTextView anyTextView7, AnyTextView anyTextView8, AnyTextView anyTextView9, AnyTextView anyTextView10) {
        super(obj, view, i);
        this.JointType = relativeLayout;
        this.including = relativeLayout2;
        this.MapStyleOptions1 = linearLayout;
        this.include = linearLayout2;
        this.getJson = anyTextView;
        this.loadRawResourceStyle = anyTextView2;
        this.loadAssetResouceStyle = anyTextView3;
        this.setAnchor = anyTextView4;
        this.isInfoWindowShown = anyTextView5;
        this.setAnimation = anyTextView6;
        this.hideInfoWindow = anyTextView7;
        this.isClusterable = anyTextView8;
        this.setSnippet = anyTextView9;
        this.setDraggable = anyTextView10;
    }
}
