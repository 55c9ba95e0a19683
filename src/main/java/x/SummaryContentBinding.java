package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Base type for a screen with a back button, a list and two texts. Fields are set once from the
 * constructor arguments of the same names.
 */
public abstract class SummaryContentBinding extends ViewDataBinding {
    public final AnyButton backButton;
    public final RecyclerView recyclerView;
    public final AnyTextView titleText;
    public final TextView subtitleText;

    protected SummaryContentBinding(final Object bindingComponent, final View root, final int localFieldCount, final AnyButton backButton, final RecyclerView recyclerView, final AnyTextView titleText, final TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
