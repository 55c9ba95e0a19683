package x;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract {@link ViewDataBinding} holding a button and a layout.
 */
public abstract class SingleButtonLayoutBinding extends ViewDataBinding{


    public final Button button;
    public final LinearLayout layout;

    /**
     * Each argument is kept as passed, so a null leaves that final field null for good.
     */
    protected SingleButtonLayoutBinding(Object root, View view, int localFieldCount,
                                  Button button, LinearLayout layout) {
        super(root, view, localFieldCount);
        this.button = button;
        this.layout = layout;
    }
}
