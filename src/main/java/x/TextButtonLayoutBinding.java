package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for a button, two text views and a layout. ButtonLayoutBindingImpl fills them
 * from slots 2, 4, 3 and 1.
 */
public abstract class TextButtonLayoutBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final TextView textView1;

    public final LinearLayout layout;
    public final TextView textView2;

    protected TextButtonLayoutBinding(Object bindingComponent, View root, int localFieldCount,
                             com.base.bankalfalah.v3.controls.AnyButton button, TextView textView1,
                             LinearLayout layout, TextView textView2) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.textView1 = textView1;
        this.layout = layout;
        this.textView2 = textView2;
    }
}
