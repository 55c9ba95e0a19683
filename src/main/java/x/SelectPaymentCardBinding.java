package x;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that SelectPaymentCardBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class SelectPaymentCardBinding extends ViewDataBinding {
    public final Button button05f8;
    public final EditText id08dd;
    public final HorizontalScrollView id09fe;
    public final ImageView id0be8;
    public final LinearLayout id0ef9;
    public final TextView id15c2;
    public final TextView id18ee;

    protected SelectPaymentCardBinding(Object bindingComponent, View root, int localFieldCount,
            Button button05f8,
            EditText id08dd,
            HorizontalScrollView id09fe,
            ImageView id0be8,
            LinearLayout id0ef9,
            TextView id15c2,
            TextView id18ee) {
        super(bindingComponent, root, localFieldCount);
        this.button05f8 = button05f8;
        this.id08dd = id08dd;
        this.id09fe = id09fe;
        this.id0be8 = id0be8;
        this.id0ef9 = id0ef9;
        this.id15c2 = id15c2;
        this.id18ee = id18ee;
    }
}
