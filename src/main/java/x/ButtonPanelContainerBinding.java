package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonPanelContainerBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final LinearLayout container;

    protected ButtonPanelContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.bankalfalah.v3.controls.AnyButton button
        , LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.container = container;
    }
}
