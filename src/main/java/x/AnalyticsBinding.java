/*
 * Data-binding base that exposes three views of a layout as public final fields, filled once by
 * the generated subclass through the constructor.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class AnalyticsBinding extends ViewDataBinding {
    public final ImageView subscribeImage;

    public final AnyButton analyticsButton;

    public final RelativeLayout breadcrumbLayout;

    protected AnalyticsBinding(Object bindingContext, View root, int stateSize, ImageView subscribeImage,
            AnyButton analyticsButton,
            RelativeLayout breadcrumbLayout) {
        // ViewDataBinding takes stateSize as the count of observable fields it tracks.
        super(bindingContext, root, stateSize);
        this.subscribeImage = subscribeImage;
        this.analyticsButton = analyticsButton;
        this.breadcrumbLayout = breadcrumbLayout;
    }
}
