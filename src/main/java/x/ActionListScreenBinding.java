package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the list screen's views as public final references that are set once and never reassigned.
 */
public abstract class ActionListScreenBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final EditText editText;
    public final ImageView imageView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView titleText;

    protected ActionListScreenBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton actionButton,
            EditText editText,
            ImageView imageView,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            TextView titleText) {
        // localFieldCount goes straight to ViewDataBinding; subclasses decide its value.
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.editText = editText;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
