package x;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds the three views of a list item layout. The fields are set once in the constructor and are
 * never reassigned.
 */
public abstract class LabelListItemBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final RecyclerView listView;
    public final AnyTextView labelView;

    protected LabelListItemBinding(final Object bindingComponent, final View root, final int localFieldCount, final ImageView iconView, final RecyclerView listView, final AnyTextView labelView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.listView = listView;
        this.labelView = labelView;
    }
}
