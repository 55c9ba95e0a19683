package x;

import android.view.View;
import android.widget.TextView;
import com.base.bankalfalah.utils.anytextview.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that BackToolbarBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class BackToolbarBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton id05d7;
    public final AnyLinearLayout id09eb;
    public final androidx.recyclerview.widget.RecyclerView id1324;
    public final androidx.recyclerview.widget.RecyclerView id132c;
    public final AnyTextView id14f1;
    public final AnyTextView id14f2;
    public final TextView id173c;

    protected BackToolbarBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton id05d7,
            AnyLinearLayout id09eb,
            androidx.recyclerview.widget.RecyclerView id1324,
            androidx.recyclerview.widget.RecyclerView id132c,
            AnyTextView id14f1,
            AnyTextView id14f2,
            TextView id173c) {
        super(bindingComponent, root, localFieldCount);
        this.id05d7 = id05d7;
        this.id09eb = id09eb;
        this.id1324 = id1324;
        this.id132c = id132c;
        this.id14f1 = id14f1;
        this.id14f2 = id14f2;
        this.id173c = id173c;
    }
}
