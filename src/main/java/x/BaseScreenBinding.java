/*
 * Holds typed references to the views of one data-bound screen layout, for subclasses that locate
 * those views and hand them over at construction. The protected constructor forwards the binding
 * component, the root view and the count of observed local fields to ViewDataBinding, then stores
 * each supplied view in a public final field of the same name. Callers read the views straight
 * from those fields, and nothing here reassigns them, so each field keeps the view it was given
 * for the binding's whole life.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

/**
 * Abstract, so an instance exists only through a subclass that calls the constructor below with
 * views taken from its inflated layout.
 */
public abstract class BaseScreenBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned exactly once in the constructor, so a subclass must
     * supply every view at construction and cannot fill one in later.
     */
    public final Button submitButton;
    public final AnyChip primaryChip;
    public final AnyChip secondaryChip;
    public final View topDivider;
    public final View bottomDivider;
    public final Group contentGroup;
    public final RelativeLayout headerLayout;
    public final FrameLayout frameLayout;
    public final AnyImageView leftImage;
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final AnyImageView rightImage;
    public final CardView cardView;
    public final ImageView thirdIcon;
    public final ImageView fourthIcon;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ConstraintLayout contentLayout;
    public final LinearLayout footerLayout;
    public final AnyTextView label1;
    public final AnyTextView label2;
    public final LocalizedTextView localizedLabel;
    public final AnyTextView label3;
    public final TextView caption;
    public final AnyTextView label4;
    public final TextView valueText1;
    public final TextView valueText2;
    public final AnyTextView label5;
    public final AnyTextView label6;
    public final AnyTextView label7;
    public final AnyTextView label8;

    /**
     * The view parameters are matched by position, not by name: swapping two of the same type,
     * such as two ImageView icons or two AnyTextView labels, still compiles but stores each view
     * in the other's field.
     */
    protected BaseScreenBinding(Object bindingComponent, View root, int localFieldCount, Button submitButton, AnyChip primaryChip, AnyChip secondaryChip, View topDivider, View bottomDivider, Group contentGroup, RelativeLayout headerLayout, FrameLayout frameLayout, AnyImageView leftImage, ImageView firstIcon, ImageView secondIcon, AnyImageView rightImage, CardView cardView, ImageView thirdIcon, ImageView fourthIcon, TextView titleText, TextView subtitleText, ConstraintLayout contentLayout, LinearLayout footerLayout, AnyTextView label1, AnyTextView label2, LocalizedTextView localizedLabel, AnyTextView label3, TextView caption, AnyTextView label4, TextView valueText1, TextView valueText2, AnyTextView label5, AnyTextView label6, AnyTextView label7, AnyTextView label8) {
        // Java requires this call first, so ViewDataBinding is set up with the root before any
        // view field is stored.
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.primaryChip = primaryChip;
        this.secondaryChip = secondaryChip;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.contentGroup = contentGroup;
        this.headerLayout = headerLayout;
        this.frameLayout = frameLayout;
        this.leftImage = leftImage;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.rightImage = rightImage;
        this.cardView = cardView;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.label1 = label1;
        this.label2 = label2;
        this.localizedLabel = localizedLabel;
        this.label3 = label3;
        this.caption = caption;
        this.label4 = label4;
        this.valueText1 = valueText1;
        this.valueText2 = valueText2;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
    }
}
