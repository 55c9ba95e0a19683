package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.nfc.ui.ViewCardFront;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that ClickHandlerBinding binds, in the order its constructor hands them on.
 */
public abstract class CardFrontBinding extends ViewDataBinding {
    public final AnyButton button05f8;
    public final AnyTextView listLayout;
    public final ConstraintLayout id0c95;
    public final View id0f7b;
    public final ViewCardFront id0fab;
    public final LinearLayout id124d;
    public final AnyTextView pfk;
    public final TextView textView;
    public final TextView id1a0f;

    protected CardFrontBinding(Object bindingComponent, View root, int localFieldCount,
            AnyButton button05f8,
            AnyTextView listLayout,
            ConstraintLayout id0c95,
            View id0f7b,
            ViewCardFront id0fab,
            LinearLayout id124d,
            AnyTextView pfk,
            TextView textView,
            TextView id1a0f) {
        super(bindingComponent, root, localFieldCount);
        this.button05f8 = button05f8;
        this.listLayout = listLayout;
        this.id0c95 = id0c95;
        this.id0f7b = id0f7b;
        this.id0fab = id0fab;
        this.id124d = id124d;
        this.pfk = pfk;
        this.textView = textView;
        this.id1a0f = id1a0f;
    }
}
