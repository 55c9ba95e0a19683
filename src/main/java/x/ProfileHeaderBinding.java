/*
 * Abstract data binding base that exposes a profile-header layout's views as public final fields.
 * A subclass passes the views to the protected constructor in one fixed order, and each argument
 * is stored once in its field. Nothing else here reads or changes the fields, so the class only
 * gives typed access to the layout's views.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ProfileHeaderBinding extends ViewDataBinding {
    public final LinearLayout actionsLayout;
    public final ImageView avatarImage;
    public final ImageView badgeImage;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public final com.base.bankalfalah.v3.controls.AnyButton primaryButton;
    public final com.base.bankalfalah.v3.controls.AnyButton secondaryButton;
    public final AnyTextView subtitleText;
    public final Group footerGroup;
    public final AnyChip statusChip;
    public final View divider;
    public final Group contentGroup;
    public final AnyTextView titleText;
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;

    /**
     * Parameter order is not field order. The first AnyTextView becomes titleText and the first
     * two AnyButtons become primaryButton and secondaryButton. The third AnyButton, near the end,
     * becomes cancelButton, and the last View becomes overlayView. A subclass that shifts
     * arguments of the same type stores views in the wrong fields, and the compiler cannot catch
     * it.
     */
    protected ProfileHeaderBinding(Object obj, View view, int i,
                                   AnyTextView anyTextView, com.base.bankalfalah.v3.controls.AnyButton anyButton,
                                   com.base.bankalfalah.v3.controls.AnyButton anyButton2, AnyChip anyChip,
                                   AnyTextView anyTextView2, View view2, Group group, Group group2,
                                   androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
                                   androidx.constraintlayout.widget.ConstraintLayout constraintLayout2,
                                   ImageView imageView, ImageView imageView2, ImageView imageView3,
                                   AnyTextView anyTextView3, AnyTextView anyTextView4, AnyTextView anyTextView5,
                                   androidx.constraintlayout.widget.ConstraintLayout constraintLayout3,
                                   LinearLayout linearLayout,
                                   androidx.recyclerview.widget.RecyclerView recyclerView,
                                   AnyTextView anyTextView6, AnyTextView anyTextView7, AnyTextView anyTextView8,
                                   AnyTextView anyTextView9, AnyTextView anyTextView10, AnyTextView anyTextView11,
                                   AnyTextView anyTextView12, TextView textView, TextView textView2,
                                   TextView textView3, TextView textView4,
                                   com.base.bankalfalah.v3.controls.AnyButton anyButton3,
                                   View view3) {
        // Hands the binding component, root view and local field count to ViewDataBinding before
        // any field is set.
        super(obj, view, i);
        this.titleText = anyTextView;
        this.primaryButton = anyButton;
        this.secondaryButton = anyButton2;
        this.statusChip = anyChip;
        this.subtitleText = anyTextView2;
        this.divider = view2;
        // The two constraint Group arguments arrive in order as contentGroup, then footerGroup.
        this.contentGroup = group;
        this.footerGroup = group2;
        // The three ConstraintLayouts arrive apart: the first two are headerLayout and
        // contentLayout, and the third, after the image views and three texts, is detailsLayout.
        this.headerLayout = constraintLayout;
        this.contentLayout = constraintLayout2;
        // The ImageViews arrive in the order avatarImage, iconImage, badgeImage.
        this.avatarImage = imageView;
        this.iconImage = imageView2;
        this.badgeImage = imageView3;
        this.nameText = anyTextView3;
        this.emailText = anyTextView4;
        this.phoneText = anyTextView5;
        this.detailsLayout = constraintLayout3;
        this.actionsLayout = linearLayout;
        this.itemsList = recyclerView;
        // Seven AnyTextViews in a row fill summaryText through errorDetailText. Four plain
        // TextViews then fill statusText, labelText, valueText and captionText.
        this.summaryText = anyTextView6;
        this.dateText = anyTextView7;
        this.timeText = anyTextView8;
        this.amountText = anyTextView9;
        this.errorText = anyTextView10;
        this.errorHint = anyTextView11;
        this.errorDetailText = anyTextView12;
        this.statusText = textView;
        this.labelText = textView2;
        this.valueText = textView3;
        this.captionText = textView4;
        this.cancelButton = anyButton3;
        this.overlayView = view3;
    }

    /**
     * Declared after the constructor, yet as a final field it is still assigned exactly once
     * inside it. Java allows field declarations anywhere in a class body.
     */
    public final ImageView iconImage;

    public final AnyTextView nameText;
    public final AnyTextView emailText;
    public final AnyTextView phoneText;
    public final androidx.constraintlayout.widget.ConstraintLayout detailsLayout;
    public final androidx.recyclerview.widget.RecyclerView itemsList;
    public final AnyTextView summaryText;
    public final AnyTextView dateText;
    public final AnyTextView timeText;
    public final AnyTextView amountText;
    public final AnyTextView errorText;
    public final AnyTextView errorHint;
    public final AnyTextView errorDetailText;

    /**
     * These are plain TextView rather than AnyTextView, so only base TextView methods are
     * available without a cast.
     */
    public final TextView statusText;
    public final TextView labelText;
    public final TextView valueText;
    public final TextView captionText;

    public final View overlayView;

    /**
     * Set from the third AnyButton argument, not the first, which goes to primaryButton.
     */
    public final com.base.bankalfalah.v3.controls.AnyButton cancelButton;
}
