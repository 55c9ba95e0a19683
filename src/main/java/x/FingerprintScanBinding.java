/*
 * Data-binding class that holds final references to the views of one layout, so that code can
 * reach them without looking up each view itself. A subclass passes the binding component, the
 * root view and the count of observed local fields to ViewDataBinding first, and then passes every
 * child view. The constructor stores each one unchanged in its matching field, and no field is
 * reassigned after construction. The fields mix the project's own button, chip and text controls
 * with platform image, text and layout views and ConstraintLayout groups.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FingerprintScanBinding extends ViewDataBinding {
    public final AnyTextView guideOptionText;

    public final AnyButton settingsButton;

    public final AnyButton saveButton;

    public final AnyButton secondaryButton;

    public final AnyChip chip;

    public final AnyTextView captureStatusText;

    public final View divider;

    /**
     * A ConstraintLayout Group applies a visibility change to every view it references, so setting
     * this field's visibility shows or hides a whole set of views at once.
     */
    public final Group group;

    public final Group outputGroup;

    /**
     * The type is written out in full because ConstraintLayout is not imported, while Group from
     * the same package is.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout qualityLayout;

    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;

    public final androidx.constraintlayout.widget.ConstraintLayout templateOutputLayout;

    public final ImageView slabImage;

    public final ImageView keyImageOne;

    public final ImageView keyImageTwo;

    public final AnyTextView keyLabelOne;

    public final AnyTextView templateSizeText;

    public final AnyTextView fingerprintText;

    public final LinearLayout fingerprintContainer;

    public final AnyTextView keyLabelTwo;

    public final AnyTextView buildTemplateText;

    public final AnyTextView templateText;

    public final AnyTextView verifyTextOne;

    public final AnyTextView verifyTextTwo;

    public final AnyTextView verifyTextThree;

    public final AnyTextView verifyTextFour;

    /**
     * These four hints are plain platform TextViews, unlike the AnyTextView verify texts above, so
     * only TextView methods are available on them without a cast.
     */
    public final TextView verifyHintOne;

    public final TextView verifyHintTwo;

    public final TextView verifyHintThree;

    public final TextView verifyHintFour;

    /**
     * The parameters follow the same order as the field assignments below. Many parameters share a
     * type, so swapping two of the same type still compiles but binds the wrong view to a field.
     */
    protected FingerprintScanBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyTextView guideOptionText, AnyButton settingsButton, AnyButton saveButton, AnyButton secondaryButton, AnyChip chip, AnyTextView captureStatusText, View divider, Group group, Group outputGroup, androidx.constraintlayout.widget.ConstraintLayout qualityLayout, androidx.constraintlayout.widget.ConstraintLayout headerLayout, androidx.constraintlayout.widget.ConstraintLayout templateOutputLayout, ImageView slabImage, ImageView keyImageOne, ImageView keyImageTwo, AnyTextView keyLabelOne, AnyTextView templateSizeText, AnyTextView fingerprintText, LinearLayout fingerprintContainer, AnyTextView keyLabelTwo, AnyTextView buildTemplateText, AnyTextView templateText, AnyTextView verifyTextOne, AnyTextView verifyTextTwo, AnyTextView verifyTextThree, AnyTextView verifyTextFour, TextView verifyHintOne, TextView verifyHintTwo, TextView verifyHintThree, TextView verifyHintFour) {
        // The superclass call must come first. It records the binding component, the root view and
        // the number of local fields that ViewDataBinding observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideOptionText = guideOptionText;
        this.settingsButton = settingsButton;
        this.saveButton = saveButton;
        this.secondaryButton = secondaryButton;
        this.chip = chip;
        this.captureStatusText = captureStatusText;
        this.divider = divider;
        this.group = group;
        this.outputGroup = outputGroup;
        this.qualityLayout = qualityLayout;
        this.headerLayout = headerLayout;
        this.templateOutputLayout = templateOutputLayout;
        this.slabImage = slabImage;
        this.keyImageOne = keyImageOne;
        this.keyImageTwo = keyImageTwo;
        this.keyLabelOne = keyLabelOne;
        this.templateSizeText = templateSizeText;
        this.fingerprintText = fingerprintText;
        this.fingerprintContainer = fingerprintContainer;
        this.keyLabelTwo = keyLabelTwo;
        this.buildTemplateText = buildTemplateText;
        this.templateText = templateText;
        this.verifyTextOne = verifyTextOne;
        this.verifyTextTwo = verifyTextTwo;
        this.verifyTextThree = verifyTextThree;
        this.verifyTextFour = verifyTextFour;
        this.verifyHintOne = verifyHintOne;
        this.verifyHintTwo = verifyHintTwo;
        this.verifyHintThree = verifyHintThree;
        this.verifyHintFour = verifyHintFour;
    }
}
