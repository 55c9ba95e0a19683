package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout relationship, with the views that RelationshipBottomSheet reads.
 */
public abstract class RelationshipBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final AnyButton closeButton;
    public final AnyTextView titleText;
    public final AnyTextView subHeadingText;

    protected RelationshipBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, AnyButton closeButton, AnyTextView titleText, AnyTextView subHeadingText) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.subHeadingText = subHeadingText;
    }
}
