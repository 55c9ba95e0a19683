/*
 * Abstract data-binding base that exposes ten views of one layout as public final fields. The
 * views are text views, a button, two images and a relative layout, and a subclass fills them
 * through the protected constructor.
 */
package x;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class MeasurementConsentBinding extends ViewDataBinding {

    public final AnyTextView keyPointTypeLabel;

    public final AnyButton performanceButton;

    public final AnyImageView minFaceImage;

    public final AnyImageView shapeImage;

    public final RelativeLayout tracingLayout;

    public final AnyTextView tracingText;

    public final AnyTextView poseDisabledText;

    public final AnyTextView factoryLabel;

    public final AnyTextView keyPointTypeText;

    public final AnyTextView shapeTypeLabel;

    /**
     * Each argument after the first three is assigned to the field of the same name, so a subclass
     * must pass views in exactly this order; no field can change afterwards. The first three go to
     * ViewDataBinding as binding component, root view and local observable field count.
     */
    protected MeasurementConsentBinding(Object obj, View view, int i, AnyTextView keyPointTypeLabel, AnyButton performanceButton, AnyImageView minFaceImage, AnyImageView shapeImage, RelativeLayout tracingLayout, AnyTextView tracingText, AnyTextView poseDisabledText, AnyTextView factoryLabel, AnyTextView keyPointTypeText, AnyTextView shapeTypeLabel) {
        super(obj, view, i);
        this.keyPointTypeLabel = keyPointTypeLabel;
        this.performanceButton = performanceButton;
        this.minFaceImage = minFaceImage;
        this.shapeImage = shapeImage;
        this.tracingLayout = tracingLayout;
        this.tracingText = tracingText;
        this.poseDisabledText = poseDisabledText;
        this.factoryLabel = factoryLabel;
        this.keyPointTypeText = keyPointTypeText;
        this.shapeTypeLabel = shapeTypeLabel;
    }
}
