package x;

import android.view.View;
import android.widget.TextView;
import com.base.bankalfalah.v3.controls.AnyButton;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that ButtonTextLayoutBinding binds, in the order its constructor hands them on.
 */
public abstract class ButtonTextLayoutBindingBase extends ViewDataBinding {
    public final AnyButton button05b4;
    public final TextView id1986;
    public final TextView textView319b7;

    protected ButtonTextLayoutBindingBase(Object bindingComponent, View root, int localFieldCount,
            AnyButton button05b4,
            TextView id1986,
            TextView textView319b7) {
        super(bindingComponent, root, localFieldCount);
        this.button05b4 = button05b4;
        this.id1986 = id1986;
        this.textView319b7 = textView319b7;
    }
}
