package x;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class IconListBinding extends ViewDataBinding {
    public final ImageView startTransition;
    public final androidx.recyclerview.widget.RecyclerView observeInitVM;

    /**
     * menuDots is stored as startTransition and recycleView as observeInitVM.
     */
    protected IconListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView menuDots, androidx.recyclerview.widget.RecyclerView recycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.startTransition = menuDots;
        this.observeInitVM = recycleView;
    }
}
