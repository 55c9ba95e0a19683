package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Exposes an action button and a content container. Subclasses pass them in after ViewDataBinding
 * is set up.
 */
public abstract class BaseRelativePanelBinding extends ViewDataBinding {
    @NonNull
    public final AnyButton actionButton;
    @NonNull
    public final LinearLayout contentLayout;

    protected BaseRelativePanelBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton actionButton, LinearLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
    }
}
