package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that ToolbarActionsBinding binds, in the order its constructor hands them on.
 */
public abstract class AbstractToolbarBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton actionMenuButton;
    public final android.widget.TextView screenLabelTextView;
    public final android.widget.TextView actionLogoutButton;
    public final com.base.bankalfalah.v3.controls.AnyTextView actionBackButton;

    protected AbstractToolbarBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton actionMenuButton,
            android.widget.TextView screenLabelTextView,
            android.widget.TextView actionLogoutButton,
            com.base.bankalfalah.v3.controls.AnyTextView actionBackButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionMenuButton = actionMenuButton;
        this.screenLabelTextView = screenLabelTextView;
        this.actionLogoutButton = actionLogoutButton;
        this.actionBackButton = actionBackButton;
    }
}
