package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that RadioGroupBinding binds, in the order its constructor hands them on.
 */
public abstract class RadioGroupBindingBase extends ViewDataBinding {
    public final ImageView imageView0b79;
    public final RadioGroup radio;
    public final TextView pfk;
    public final TextView id1953;
    public final LinearLayout id1961;
    public final TextView textView;

    protected RadioGroupBindingBase(Object bindingComponent, View root, int localFieldCount,
            ImageView imageView0b79,
            RadioGroup radio,
            TextView pfk,
            TextView id1953,
            LinearLayout id1961,
            TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView0b79 = imageView0b79;
        this.radio = radio;
        this.pfk = pfk;
        this.id1953 = id1953;
        this.id1961 = id1961;
        this.textView = textView;
    }
}
