package x;

import android.view.View;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that ScrollViewBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class ScrollViewBindingBase extends ViewDataBinding {
    public final AnyTextView id00c4;
    public final com.base.bankalfalah.v3.controls.AnyImageView id0a78;
    public final androidx.recyclerview.widget.RecyclerView id1358;
    public final AnyTextView title;

    protected ScrollViewBindingBase(Object bindingComponent, View root, int localFieldCount,
            AnyTextView id00c4,
            com.base.bankalfalah.v3.controls.AnyImageView id0a78,
            androidx.recyclerview.widget.RecyclerView id1358,
            AnyTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.id00c4 = id00c4;
        this.id0a78 = id0a78;
        this.id1358 = id1358;
        this.title = title;
    }
}
