/*
 * Abstract data-binding class that exposes the views of one layout as public final fields, so
 * callers reach each button, label, icon, switch and row container directly instead of looking it
 * up by id. A subclass resolves the views from the inflated tree and hands them all to the single
 * constructor. The constructor passes the binding component, root view and local field count to
 * ViewDataBinding and then assigns every view exactly once, so the fields never change afterwards.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnySwitch;

public abstract class ClientSdkBinding extends ViewDataBinding {

    /**
     * The button uses the app's own AnyButton control, written with its full package name because
     * it is not imported; the other fields use platform widgets, ConstraintLayout or AnySwitch.
     */
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;

    /**
     * The only LinearLayout field; each grouped row below is a ConstraintLayout.
     */
    public final LinearLayout container;

    public final TextView hashText;

    public final TextView biText;

    public final ImageView confirmIcon;

    public final TextView clientAppIdText;

    public final ConstraintLayout clientAppLayout;

    public final ConstraintLayout clientAppNameLayout;

    public final ConstraintLayout clientVersionLayout;

    public final TextView detailText;

    public final TextView fileText;

    public final TextView fileTextAlt;

    public final ImageView helperIcon;

    public final ConstraintLayout handlerThreadLayout;

    public final TextView hexText;

    public final AnySwitch nonEmptySwitch;

    public final TextView nonEmptyText;

    public final AnySwitch nonNullSwitch;

    public final TextView nonZeroText;

    public final AnySwitch notUiThreadSwitch;

    public final ImageView needConfirmIcon;

    public final ConstraintLayout needConfirmLayout;

    public final TextView reportText;

    public final ConstraintLayout resolutionInstallLayout;

    public final ConstraintLayout resolutionLayout;

    public final TextView subtitleText;

    /**
     * No listener is attached to any switch here, so callers wire their behaviour themselves.
     */
    public final AnySwitch typeSwitch;

    public final ImageView typeIcon;

    public final AnySwitch checkerSwitch;

    public final TextView titleText;

    public final AnySwitch uiThreadSwitch;

    public final ImageView updateIcon;

    public final ConstraintLayout upgradeLayout;

    /**
     * The parameter order differs from the field declaration order, so a subclass must pass views
     * by position in exactly this order; swapping two arguments of the same type, such as two
     * TextViews, still compiles but binds the wrong view to a field.
     */
    protected ClientSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               com.base.bankalfalah.v3.controls.AnyButton actionButton, TextView titleText, TextView subtitleText, TextView detailText,
                               ImageView helperIcon, ImageView updateIcon, ImageView confirmIcon, ImageView typeIcon, ImageView needConfirmIcon,
                               TextView clientAppIdText, ConstraintLayout clientAppLayout, ConstraintLayout resolutionInstallLayout,
                               ConstraintLayout clientAppNameLayout, ConstraintLayout needConfirmLayout, ConstraintLayout clientVersionLayout,
                               ConstraintLayout upgradeLayout, ConstraintLayout resolutionLayout, ConstraintLayout handlerThreadLayout,
                               LinearLayout container, AnySwitch typeSwitch, AnySwitch nonEmptySwitch, AnySwitch checkerSwitch,
                               AnySwitch uiThreadSwitch, AnySwitch notUiThreadSwitch, AnySwitch nonNullSwitch, TextView nonEmptyText,
                               TextView nonZeroText, TextView hashText, TextView fileText, TextView hexText, TextView reportText,
                               TextView fileTextAlt, TextView biText) {
        // ViewDataBinding's constructor must run first, so the views are assigned only after the
        // base class holds the binding component, root and local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.helperIcon = helperIcon;
        this.updateIcon = updateIcon;
        this.confirmIcon = confirmIcon;
        this.typeIcon = typeIcon;
        this.needConfirmIcon = needConfirmIcon;
        this.clientAppIdText = clientAppIdText;
        this.clientAppLayout = clientAppLayout;
        this.resolutionInstallLayout = resolutionInstallLayout;
        this.clientAppNameLayout = clientAppNameLayout;
        this.needConfirmLayout = needConfirmLayout;
        this.clientVersionLayout = clientVersionLayout;
        this.upgradeLayout = upgradeLayout;
        this.resolutionLayout = resolutionLayout;
        this.handlerThreadLayout = handlerThreadLayout;
        this.container = container;
        this.typeSwitch = typeSwitch;
        this.nonEmptySwitch = nonEmptySwitch;
        this.checkerSwitch = checkerSwitch;
        this.uiThreadSwitch = uiThreadSwitch;
        this.notUiThreadSwitch = notUiThreadSwitch;
        this.nonNullSwitch = nonNullSwitch;
        this.nonEmptyText = nonEmptyText;
        this.nonZeroText = nonZeroText;
        this.hashText = hashText;
        this.fileText = fileText;
        this.hexText = hexText;
        this.reportText = reportText;
        this.fileTextAlt = fileTextAlt;
        this.biText = biText;
    }
}
