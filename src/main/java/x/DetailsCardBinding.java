/*
 * Holds direct references to the child views of one card layout so callers can reach them without
 * looking them up by id. The class is abstract. A subclass passes the root view and every child
 * view into the protected constructor. The constructor hands the first three arguments to
 * ViewDataBinding and stores each view in the public final field with the same name. The fields
 * are final and are set only there, so each reference stays fixed for the life of the binding.
 */
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class DetailsCardBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final AnyTextView actionText;
    public final AnyTextView captionText;
    public final View divider;
    public final FrameLayout contentFrame;
    public final FrameLayout overlayFrame;
    public final AnyTextView fifthLabel;
    public final AnyTextView fourthLabel;
    public final AnyTextView firstLabel;
    public final LinearLayout footerLayout;
    public final AnyTextView sixthLabel;
    public final AnyTextView thirdLabel;
    public final AnyTextView secondLabel;
    public final com.base.bankalfalah.v3.controls.AnyImageView iconImage;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final ImageView startIcon;
    public final ImageView endIcon;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final AnyTextView titleText;
    public final LinearLayout headerLayout;
    public final TextView statusText;
    public final AnyTextView valueText;
    public final AnyTextView nameText;

    /**
     * Parameters arrive in a different order from the field declarations, and each one is matched
     * to its field by name in the body. Adding a view therefore needs both a new parameter and a
     * new assignment here; a final field left unassigned stops the class from compiling.
     */
    protected DetailsCardBinding(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton actionButton, View divider, FrameLayout contentFrame, FrameLayout overlayFrame, com.base.bankalfalah.v3.controls.AnyImageView iconImage, ImageView leftIcon, ImageView rightIcon, ImageView startIcon, ImageView endIcon, AnyTextView titleText, AnyTextView captionText, androidx.constraintlayout.widget.ConstraintLayout rootLayout, LinearLayout headerLayout, AnyTextView firstLabel, AnyTextView secondLabel, LinearLayout footerLayout, AnyTextView thirdLabel, AnyTextView fourthLabel, AnyTextView fifthLabel, AnyTextView sixthLabel, TextView statusText, AnyTextView actionText, AnyTextView valueText, AnyTextView nameText) {
        // The binding component, the root view and the local field count go to ViewDataBinding;
        // only the child views are kept in this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.divider = divider;
        this.contentFrame = contentFrame;
        this.overlayFrame = overlayFrame;
        this.iconImage = iconImage;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.titleText = titleText;
        this.captionText = captionText;
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.footerLayout = footerLayout;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.statusText = statusText;
        this.actionText = actionText;
        this.valueText = valueText;
        this.nameText = nameText;
    }
}
