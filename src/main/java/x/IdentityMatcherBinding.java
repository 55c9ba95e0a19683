/*
 * Data-binding base holding nine views as public final fields: two LocalizedButtons, four
 * LocalizedTextViews, a LinearLayout, a RelativeLayout and a RecyclerView, all assigned once from
 * the generated subclass's constructor call.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.LocalizedButton;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

public abstract class IdentityMatcherBinding extends ViewDataBinding {
    public final LocalizedButton primaryButton;
    public final LocalizedTextView zoomText;
    public final LocalizedButton secondaryButton;
    public final LinearLayout rotateLayout;
    public final RelativeLayout versionLayout;
    /**
     * This class sets neither an adapter nor a layout manager on the RecyclerView, so the code
     * using the binding must supply both before items show.
     */
    public final RecyclerView recyclerView;
    public final LocalizedTextView convertText;
    public final LocalizedTextView distanceText;
    public final LocalizedTextView coordinateText;


    /**
     * Four LocalizedTextView and two LocalizedButton parameters share types, so argument order
     * alone decides which view lands in which field.
     */
    protected IdentityMatcherBinding(Object bindingContext, View root, int stateSize, LocalizedButton primaryButton,
            LocalizedTextView zoomText,
            LocalizedButton secondaryButton,
            LinearLayout rotateLayout,
            RelativeLayout versionLayout,
            RecyclerView recyclerView,
            LocalizedTextView convertText,
            LocalizedTextView distanceText,
            LocalizedTextView coordinateText) {
        super(bindingContext, root, stateSize);
        this.primaryButton = primaryButton;
        this.zoomText = zoomText;
        this.secondaryButton = secondaryButton;
        this.rotateLayout = rotateLayout;
        this.versionLayout = versionLayout;
        this.recyclerView = recyclerView;
        this.convertText = convertText;
        this.distanceText = distanceText;
        this.coordinateText = coordinateText;
    }
}
