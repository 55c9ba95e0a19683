package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that ItemSectionBinding binds, in the order its constructor hands them on.
 */
public abstract class ItemSectionBindingBase extends ViewDataBinding {
    public final AnyTextView id04fb;
    public final AnyButton button05f8;
    public final ImageView getResendState;
    public final LinearLayout contentLayout;
    public final LinearLayout locationAvailabilityLayout;
    public final LinearLayout id0f52;
    public final ConstraintLayout overlayLayout;
    public final AnyCheckBox id1476;
    public final AnyTextView parseCellInfoLte;
    public final AnyTextView id173e;
    public final AnyTextView id1762;
    public final AnyTextView analyzedInstruction;
    public final AnyTextView textSix1977;

    protected ItemSectionBindingBase(Object bindingComponent, View root, int localFieldCount,
            AnyTextView id04fb,
            AnyButton button05f8,
            ImageView getResendState,
            LinearLayout contentLayout,
            LinearLayout locationAvailabilityLayout,
            LinearLayout id0f52,
            ConstraintLayout overlayLayout,
            AnyCheckBox id1476,
            AnyTextView parseCellInfoLte,
            AnyTextView id173e,
            AnyTextView id1762,
            AnyTextView analyzedInstruction,
            AnyTextView textSix1977) {
        super(bindingComponent, root, localFieldCount);
        this.id04fb = id04fb;
        this.button05f8 = button05f8;
        this.getResendState = getResendState;
        this.contentLayout = contentLayout;
        this.locationAvailabilityLayout = locationAvailabilityLayout;
        this.id0f52 = id0f52;
        this.overlayLayout = overlayLayout;
        this.id1476 = id1476;
        this.parseCellInfoLte = parseCellInfoLte;
        this.id173e = id173e;
        this.id1762 = id1762;
        this.analyzedInstruction = analyzedInstruction;
        this.textSix1977 = textSix1977;
    }
}
