package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that ConstraintDetailPanelBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class ConstraintDetailPanelBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final ImageView id0bed;
    public final TextView textViewRippleColor;
    public final TextView textViewDropDownBackground;
    public final LinearLayout id0e43;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutSelected;
    public final LinearLayout id0efc;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInput;
    public final ImageView isIntroShownG;
    public final ImageView markIntroShown;
    public final AnyTextView id1626;
    public final AnyTextView pfk;
    public final AnyTextView id181b;

    protected ConstraintDetailPanelBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton actionButton,
            ImageView id0bed,
            TextView textViewRippleColor,
            TextView textViewDropDownBackground,
            LinearLayout id0e43,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayoutSelected,
            LinearLayout id0efc,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInput,
            ImageView isIntroShownG,
            ImageView markIntroShown,
            AnyTextView id1626,
            AnyTextView pfk,
            AnyTextView id181b) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.id0bed = id0bed;
        this.textViewRippleColor = textViewRippleColor;
        this.textViewDropDownBackground = textViewDropDownBackground;
        this.id0e43 = id0e43;
        this.constraintLayoutSelected = constraintLayoutSelected;
        this.id0efc = id0efc;
        this.constraintLayoutInput = constraintLayoutInput;
        this.isIntroShownG = isIntroShownG;
        this.markIntroShown = markIntroShown;
        this.id1626 = id1626;
        this.pfk = pfk;
        this.id181b = id181b;
    }
}
