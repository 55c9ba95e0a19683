package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout layout_033e, with the views that PreSub reads.
 */
public abstract class FragmentPreSubBinding extends ViewDataBinding {
    public final RecyclerView questionsList;
    public final AnyButton submitButton;

    protected FragmentPreSubBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView questionsList, AnyButton submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.questionsList = questionsList;
        this.submitButton = submitButton;
    }
}
