/*
 * Abstract data-binding base for a layout with an action button, a recycler list and three text
 * views. The constructor passes the binding component, root view and local field count up to
 * ViewDataBinding and keeps each view in a public final field.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class CancelledBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final RecyclerView recyclerView;
    public final TextView subtitleText;
    public final AnyTextView titleText2;
    public final TextView titleText;

    /**
     * The views arrive as title, subtitle, then titleText2, which is not the order the fields are
     * declared in.
     */
    protected CancelledBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton,
            RecyclerView recyclerView, TextView titleText, TextView subtitleText, AnyTextView titleText2) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.titleText2 = titleText2;
    }
}
