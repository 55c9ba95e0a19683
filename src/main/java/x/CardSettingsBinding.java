/*
 * Holds public final references to a layout's labels, buttons, chips, constraint groups,
 * containers, images, text views and one switch so callers can change their text, visibility or
 * state directly. The constructor hands the binding component, root view and observed-field count
 * to ViewDataBinding, then copies each remaining argument into the field of the same name. There
 * is no logic beyond that; a concrete subclass inflates the layout and supplies the views.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class CardSettingsBinding extends ViewDataBinding {
    public final AnyTextView firstLabel;
    public final com.base.bankalfalah.v3.controls.AnyButton firstButton;
    public final com.base.bankalfalah.v3.controls.AnyButton secondButton;
    public final com.base.bankalfalah.v3.controls.AnyButton thirdButton;
    public final AnyChip firstChip;
    public final AnyChip secondChip;
    public final AnyChip thirdChip;
    public final AnyTextView secondLabel;
    /**
     * childView is typed only as View, so callers get nothing beyond the View API from it without
     * a cast.
     */
    public final View childView;
    /**
     * These are ConstraintLayout groups: setting visibility on one applies it to every view it
     * references, so hiding a group can also hide views that are held in other fields here.
     */
    public final Group firstGroup;
    public final Group secondGroup;
    public final Group thirdGroup;
    public final androidx.constraintlayout.widget.ConstraintLayout firstContainer;
    public final androidx.constraintlayout.widget.ConstraintLayout secondContainer;
    public final androidx.constraintlayout.widget.ConstraintLayout thirdContainer;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final AnyTextView thirdLabel;
    public final AnyTextView fourthLabel;
    public final AnyTextView fifthLabel;
    public final LinearLayout linearLayout;
    public final AnySwitch switchView;
    public final AnyTextView sixthLabel;
    public final AnyTextView seventhLabel;
    public final AnyTextView eighthLabel;
    public final AnyTextView ninthLabel;
    public final AnyTextView tenthLabel;
    public final AnyTextView eleventhLabel;
    public final AnyTextView twelfthLabel;
    /**
     * These plain TextView fields are kept apart from the AnyTextView labels by type, so code that
     * needs an AnyTextView can use only the label fields.
     */
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;

    /**
     * The first three arguments go to ViewDataBinding; the rest map to fields by position. Many
     * share a type (twelve AnyTextView, four TextView, and three each of buttons, chips, groups,
     * containers and images), so swapping two of the same type still compiles but binds the wrong
     * view.
     */
    protected CardSettingsBinding(Object obj, View view, int i, AnyTextView firstLabel, com.base.bankalfalah.v3.controls.AnyButton firstButton, com.base.bankalfalah.v3.controls.AnyButton secondButton, com.base.bankalfalah.v3.controls.AnyButton thirdButton, AnyChip firstChip, AnyChip secondChip, AnyChip thirdChip, AnyTextView secondLabel, View childView, Group firstGroup, Group secondGroup, Group thirdGroup, androidx.constraintlayout.widget.ConstraintLayout firstContainer, androidx.constraintlayout.widget.ConstraintLayout secondContainer, androidx.constraintlayout.widget.ConstraintLayout thirdContainer, ImageView firstImage, ImageView secondImage, ImageView thirdImage, AnyTextView thirdLabel, AnyTextView fourthLabel, AnyTextView fifthLabel, LinearLayout linearLayout, AnySwitch switchView, AnyTextView sixthLabel, AnyTextView seventhLabel, AnyTextView eighthLabel, AnyTextView ninthLabel, AnyTextView tenthLabel, AnyTextView eleventhLabel, AnyTextView twelfthLabel, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView) {
        super(obj, view, i);
        this.firstLabel = firstLabel;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.firstChip = firstChip;
        this.secondChip = secondChip;
        this.thirdChip = thirdChip;
        this.secondLabel = secondLabel;
        this.childView = childView;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.thirdGroup = thirdGroup;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.linearLayout = linearLayout;
        this.switchView = switchView;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
        this.ninthLabel = ninthLabel;
        this.tenthLabel = tenthLabel;
        this.eleventhLabel = eleventhLabel;
        this.twelfthLabel = twelfthLabel;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }
}
