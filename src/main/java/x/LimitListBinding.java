package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout limit_list, with the views that LimitListBottomSheet reads.
 */
public abstract class LimitListBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final AnyTextView titleText;
    public final RecyclerView fragmentFrame;

    protected LimitListBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, AnyTextView titleText, RecyclerView fragmentFrame) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.fragmentFrame = fragmentFrame;
    }
}
