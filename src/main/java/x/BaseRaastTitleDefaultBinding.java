package x;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that RaastTitleDefaultBinding binds, in the order its constructor hands them on.
 */
public abstract class BaseRaastTitleDefaultBinding extends ViewDataBinding {
    public final RelativeLayout rootView;
    public final LinearLayout id0e64;
    public final LinearLayout id0eae;
    public final LinearLayout id0ee5;
    public final LinearLayout id1a45;
    public final WebView id1a83;

    protected BaseRaastTitleDefaultBinding(Object bindingComponent, View root, int localFieldCount,
            RelativeLayout rootView,
            LinearLayout id0e64,
            LinearLayout id0eae,
            LinearLayout id0ee5,
            LinearLayout id1a45,
            WebView id1a83) {
        super(bindingComponent, root, localFieldCount);
        this.rootView = rootView;
        this.id0e64 = id0e64;
        this.id0eae = id0eae;
        this.id0ee5 = id0ee5;
        this.id1a45 = id1a45;
        this.id1a83 = id1a83;
    }
}
