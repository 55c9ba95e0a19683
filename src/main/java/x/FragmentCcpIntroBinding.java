package x;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base exposing a button and a container. Both are final and set only by the constructor.
 */
public abstract class FragmentCcpIntroBinding extends ViewDataBinding {
    public final Button button;

    public final LinearLayout container;

    protected FragmentCcpIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.container = container;
    }
}
