/*
 * Abstract data-binding base that exposes a LinearLayout container, an AnyButton, a RecyclerView
 * and a title AnyTextView as public final fields, each set once through the protected constructor.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ensureLeftGlow extends ViewDataBinding {
    public final LinearLayout container;
    public final com.base.bankalfalah.v3.controls.AnyButton getFid;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final AnyTextView titleText;

    protected ensureLeftGlow(Object bindingComponent, View view, int localFieldCount, com.base.bankalfalah.v3.controls.AnyButton anyButton, LinearLayout linearLayout, androidx.recyclerview.widget.RecyclerView recyclerView, AnyTextView anyTextView) {
        super(bindingComponent, view, localFieldCount);
        // The button comes before the layout in the argument list, so subclasses must pass the
        // views in that order.
        this.getFid = anyButton;
        this.container = linearLayout;
        this.recyclerView = recyclerView;
        this.titleText = anyTextView;
    }
}
