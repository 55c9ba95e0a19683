/*
 * Abstract data-binding base that holds thirteen public final views of one layout, each set once
 * by the protected constructor, which first hands the binding component, root and local field
 * count to ViewDataBinding. A concrete subclass finds the views and passes them in; callers then
 * reach them through the fields.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

abstract public class DeviceInfoBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final ImageView archIcon;
    public final ConstraintLayout coresContainer;
    public final LinearLayout diskSpaceContainer;
    public final ImageView deviceIcon;
    public final AnyTextView deviceNameText;
    public final LinearLayout modelContainer;
    public final ConstraintLayout manufacturerContainer;
    public final ImageView platformIcon;
    public final AnyTextView ramText;
    public final TextView organizationText;
    public final TextView platformVersionText;
    public final AnyTextView simulatorText;

    /**
     * Parameter order differs from field declaration order, and several parameters share a type
     * (three ImageViews, three AnyTextViews, two each of TextView, LinearLayout and
     * ConstraintLayout), so a subclass passing two same-typed views in swapped positions compiles
     * but binds each field to the wrong view.
     */
    protected DeviceInfoBinding(final Object _bindingComponent, final View _root,final int _localFieldCount,
                                  final AnyButton actionButton, final ImageView platformIcon,
                                  final TextView organizationText, final TextView platformVersionText,
                                  final LinearLayout diskSpaceContainer, final ConstraintLayout coresContainer,
                                  final LinearLayout modelContainer, final ConstraintLayout manufacturerContainer,
                                  final ImageView archIcon, final ImageView deviceIcon,
                                  final AnyTextView deviceNameText, final AnyTextView simulatorText,
                                  final AnyTextView ramText) {
        // ViewDataBinding must be constructed with the root before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.platformIcon = platformIcon;
        this.organizationText = organizationText;
        this.platformVersionText = platformVersionText;
        this.diskSpaceContainer = diskSpaceContainer;
        this.coresContainer = coresContainer;
        this.modelContainer = modelContainer;
        this.manufacturerContainer = manufacturerContainer;
        this.archIcon = archIcon;
        this.deviceIcon = deviceIcon;
        this.deviceNameText = deviceNameText;
        this.simulatorText = simulatorText;
        this.ramText = ramText;
    }
}
