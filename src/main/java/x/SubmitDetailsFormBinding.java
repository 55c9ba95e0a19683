package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds the bindings for the views of its layout.
 */
public abstract class SubmitDetailsFormBinding extends ViewDataBinding {

    /**
     * Every view field is public and final, set once in the constructor and never reassigned.
     */
    public final com.base.bankalfalah.v3.controls.AnyButton buttonSubmit;

    public final ImageView checkIcon;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView labelText;

    public final RelativeLayout headerLayout;

    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public final LinearLayout containerLayout;

    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;

    public final ImageView scrimIcon;

    public final ImageView closeIcon;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final AnyTextView descriptionText;

    public final TextView infoText;

    /**
     * Each argument is stored as given, so a view passed as null stays null in its field. The
     * argument order must match the subclass call exactly.
     */
    protected SubmitDetailsFormBinding(Object bindingComponent, View root, int localFieldCount,
                                 com.base.bankalfalah.v3.controls.AnyButton buttonSubmit, ImageView checkIcon,
                                 TextView titleText ,
                                 TextView subtitleText, TextView labelText,
                                 RelativeLayout headerLayout,
                                 androidx.constraintlayout.widget.ConstraintLayout contentLayout,
                                 LinearLayout containerLayout,
                                 androidx.constraintlayout.widget.ConstraintLayout footerLayout,
                                 ImageView scrimIcon, ImageView ivCloseIcon,
                                 androidx.recyclerview.widget.RecyclerView recyclerView,
                                 com.base.bankalfalah.v3.controls.AnyTextView descriptionText, TextView infoText) {
        super(bindingComponent, root, localFieldCount);
        this.buttonSubmit = buttonSubmit;
        this.checkIcon = checkIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.containerLayout = containerLayout;
        this.footerLayout = footerLayout;
        this.scrimIcon = scrimIcon;
        // The parameter named ivCloseIcon is the one kept as closeIcon.
        this.closeIcon = ivCloseIcon;
        this.recyclerView = recyclerView;
        this.descriptionText = descriptionText;
        this.infoText = infoText;
    }
}
