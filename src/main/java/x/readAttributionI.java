/*
 * Holds typed references to the views of one data-bound layout, so users of a subclass read them
 * directly instead of looking them up. There are eleven: an AnyButton, three AnyTextView, three
 * AnyEditTextView, an ImageView, two LinearLayout containers and a TextView. Each is public final
 * and set once in the constructor.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class readAttributionI extends ViewDataBinding {
    public final AnyButton getSpecificTarget;
    public final AnyTextView objectUpdateCallback;
    public final AnyEditTextView endZoom;
    public final AnyTextView lostCallback;
    public final AnyEditTextView objectCreateCallback;
    public final AnyEditTextView ZoomableAnalyzer;
    public final ImageView isZooming;
    public final LinearLayout getLastZoom;
    public final LinearLayout ZoomableAnalyzerZoomContext;
    public final AnyTextView getZoomAcceptTimeout;
    public final TextView startZoom;

    /**
     * Arguments are stored by position, so two of the same type, such as the three AnyEditTextView
     * values, can be swapped without a compile error and then bind the wrong view. The obj, view
     * and i arguments go unchanged to ViewDataBinding's constructor.
     */
    protected readAttributionI(Object obj, View view, int i, AnyButton anyButton, AnyTextView anyTextView, AnyEditTextView anyEditTextView, AnyTextView anyTextView2, AnyEditTextView anyEditTextView2, AnyEditTextView anyEditTextView3, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, AnyTextView anyTextView3, TextView textView) {
        super(obj, view, i);
        this.getSpecificTarget = anyButton;
        this.objectUpdateCallback = anyTextView;
        this.endZoom = anyEditTextView;
        this.lostCallback = anyTextView2;
        this.objectCreateCallback = anyEditTextView2;
        this.ZoomableAnalyzer = anyEditTextView3;
        this.isZooming = imageView;
        this.getLastZoom = linearLayout;
        this.ZoomableAnalyzerZoomContext = linearLayout2;
        this.getZoomAcceptTimeout = anyTextView3;
        this.startZoom = textView;
    }
}
