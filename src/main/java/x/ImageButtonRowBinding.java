package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that ImageButtonRowBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class ImageButtonRowBinding extends ViewDataBinding {
    public final android.widget.ImageView backButton;
    public final com.base.bankalfalah.v3.controls.AnyButton cancelButton;
    public final com.base.bankalfalah.v3.controls.AnyButton confirmButton;
    public final android.widget.ImageView settingsButton;
    public final android.widget.TextView title;

    protected ImageButtonRowBinding(Object bindingComponent, View root, int localFieldCount,
            android.widget.ImageView backButton,
            com.base.bankalfalah.v3.controls.AnyButton cancelButton,
            com.base.bankalfalah.v3.controls.AnyButton confirmButton,
            android.widget.ImageView settingsButton,
            android.widget.TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.settingsButton = settingsButton;
        this.title = title;
    }
}
