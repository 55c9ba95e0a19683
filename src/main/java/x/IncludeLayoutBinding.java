package x;

import android.view.View;
import androidx.viewbinding.ViewBinding;

/**
 * The view binding of the plain layout that LabelBindingImpl includes at index 1: it holds that layout's root.
 */
public final class IncludeLayoutBinding implements ViewBinding {
    private final View rootView;

    private IncludeLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static IncludeLayoutBinding bind(View rootView) {
        return new IncludeLayoutBinding(rootView);
    }
}
