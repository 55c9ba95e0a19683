package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.base.bankalfalah.v3.controls.AnyButton;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that hasNestedScrollingParent binds, in the order its constructor hands them on.
 */
public abstract class InvalidateGlowsBinding extends ViewDataBinding {
    public final TextView id0048;
    public final ImageView iconImage0545;
    public final AnyButton button05f8;
    public final TextView id0682;
    public final TextView id1625;
    public final TextView titleText1635;
    public final TextView id196a;
    public final TextView timeText;

    protected InvalidateGlowsBinding(Object bindingComponent, View root, int localFieldCount,
            TextView id0048,
            ImageView iconImage0545,
            AnyButton button05f8,
            TextView id0682,
            TextView id1625,
            TextView titleText1635,
            TextView id196a,
            TextView timeText) {
        super(bindingComponent, root, localFieldCount);
        this.id0048 = id0048;
        this.iconImage0545 = iconImage0545;
        this.button05f8 = button05f8;
        this.id0682 = id0682;
        this.id1625 = id1625;
        this.titleText1635 = titleText1635;
        this.id196a = id196a;
        this.timeText = timeText;
    }
}
