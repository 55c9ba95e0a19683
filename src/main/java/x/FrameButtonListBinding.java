package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that FrameButtonListBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class FrameButtonListBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton icon0b58;
    public final ImageView imageView0c25;
    public final LinearLayout lastLocationResultLayout;
    public final androidx.recyclerview.widget.RecyclerView id1314;
    public final FrameLayout id150e;
    public final TextView lastLocationResponseText;
    public final TextView hwLocationText;
    public final TextView textView;

    protected FrameButtonListBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton icon0b58,
            ImageView imageView0c25,
            LinearLayout lastLocationResultLayout,
            androidx.recyclerview.widget.RecyclerView id1314,
            FrameLayout id150e,
            TextView lastLocationResponseText,
            TextView hwLocationText,
            TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.icon0b58 = icon0b58;
        this.imageView0c25 = imageView0c25;
        this.lastLocationResultLayout = lastLocationResultLayout;
        this.id1314 = id1314;
        this.id150e = id150e;
        this.lastLocationResponseText = lastLocationResponseText;
        this.hwLocationText = hwLocationText;
        this.textView = textView;
    }
}
