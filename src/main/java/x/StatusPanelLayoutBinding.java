package x;

import android.view.View;
import android.widget.RelativeLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that StatusPanelBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class StatusPanelLayoutBinding extends ViewDataBinding {
    public final AnyTextView id05e9;
    public final RelativeLayout id0cdf;
    public final RelativeLayout id0cf8;
    public final RelativeLayout id12aa;

    protected StatusPanelLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            AnyTextView id05e9,
            RelativeLayout id0cdf,
            RelativeLayout id0cf8,
            RelativeLayout id12aa) {
        super(bindingComponent, root, localFieldCount);
        this.id05e9 = id05e9;
        this.id0cdf = id0cdf;
        this.id0cf8 = id0cf8;
        this.id12aa = id12aa;
    }
}
